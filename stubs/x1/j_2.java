// Stand-in for androidx.compose.ui.node.ComposeUiNode: i is its Companion (x1.i_2).
package x1;

public interface j_2 {
    i_2 i = i_2.INSTANCE;
}
