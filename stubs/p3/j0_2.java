// Stand-in for androidx.datastore.core.State under its R8 name: what the store holds; one of
// l0_2 (not read yet), c_2 (the data), e0_2 (reading failed) or c0_2 (the store is closed).
package p3;

public abstract class j0_2 {
    /** version: DataStore numbers its states by the writes made; this host's store keeps none (0). */
    public int version;
}
