// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction: a colour space transfer
// function.
package h1;

public interface i_2 {
    /** invoke. */
    double c(double x);
}
