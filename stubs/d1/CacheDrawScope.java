// Stand-in for androidx.compose.ui.draw.CacheDrawScope (R8 name d1.d_2; this is the name the app's
// lines use most): the scope of a drawWithCache block. l holds the size, layout direction and
// density the cache is built for; a(block) (onDrawWithContent) gives the DrawResult that draws.
package d1;

public final class CacheDrawScope implements s2.b_2 {
    public Params l;

    public CacheDrawScope(Params params) {
        this.l = params;
    }

    @Override
    public float getDensity() {
        return l.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return l.getDensity().getFontScale();
    }

    /** onDrawWithContent(block): block runs on every draw, with the content draw scope. */
    public DrawResult a(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    /** androidx.compose.ui.draw.BuildDrawCacheParams. */
    public interface Params {
        /** getSize. */
        long e();

        s2.LayoutDirection getLayoutDirection();

        s2.b_2 getDensity();
    }

    /** androidx.compose.ui.draw.DrawResult: the block that draws. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
