// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet: the ids of the slots
// kept for reuse (l); a policy removes the ones it does not keep.
package v1;

public final class a1_2 {
    public final java.util.LinkedHashSet l = new java.util.LinkedHashSet();
}
