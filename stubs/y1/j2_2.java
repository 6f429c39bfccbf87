// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package y1;

public interface j2_2 {
    /** show. */
    void b();
}
