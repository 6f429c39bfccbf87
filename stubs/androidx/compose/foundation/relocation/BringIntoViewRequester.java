// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester. bringIntoView asks the
// scrollable parents to show the element; nothing is laid out or scrolled out of view here, so it
// returns at once (non-suspending, so Kotlin callers can call it from suspend code).
package androidx.compose.foundation.relocation;

public interface BringIntoViewRequester {
    /** bringIntoView(rect): rect null = the element's whole bounds. */
    void bringIntoView(f1.d_2 rect);
}
