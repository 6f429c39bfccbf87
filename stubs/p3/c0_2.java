// Stand-in for androidx.datastore.core.Final under its R8 name: the store was closed. The stores in
// this host live as long as the process, so none reaches this state.
package p3;

public final class c0_2 extends j0_2 {
    private c0_2() {
    }
}
