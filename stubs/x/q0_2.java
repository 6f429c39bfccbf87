// Stand-in for androidx.compose.foundation.layout.RowScope (receiver of button content).
package x;

public interface q0_2 {
    /** RowScopeInstance. */
    q0_2 INSTANCE = new q0_2() {
    };
}
