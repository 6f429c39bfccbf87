// Stand-in for androidx.compose.foundation.PlatformMagnifier (d = updateContent).
package s;

public interface j1_2 {
    void d();
}
