// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: b = the ScrollScope
// handed to scroll blocks, c = the scroll mutex, d = isScrollInProgress as a MutableState, b() reads
// it. Scrolling only moves the owner's position (no layout here).
package u;

import kotlin.jvm.functions.Function1;

public final class m_2 {
    public final n0_2 b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final n0.y0_2<Boolean> d = n0.d_2.O(Boolean.FALSE);

    /** onDelta: consumes a scroll delta (pixels) and returns what it consumed. */
    public m_2(Function1<Float, Float> onDelta) {
        this.b = delta -> onDelta.invoke(delta);
    }

    /** isScrollInProgress. */
    public boolean b() {
        return d.getValue();
    }
}
