// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.
package v1;

public interface b1_2 {
    /** getSlotsToRetain: removes from slotIds the slots not to keep for reuse. */
    void c(a1_2 slotIds);

    /** areCompatible(slotId, reusableSlotId): a slot of the one may be reused for the other. */
    boolean w(Object slotId, Object reusableSlotId);
}
