// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (a = the
// object).
package t;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
