// Stand-in for androidx.compose.ui.draw.DrawModifierKt: b = Modifier.drawBehind(onDraw). Nothing is
// drawn here; the element keeps the block (it would get the node's i1.d_2 draw scope).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.drawBehind(onDraw). */
    public static z0.o_2 b(z0.o_2 modifier, Function1 onDraw) {
        return modifier.c(new DrawBehindElement(onDraw));
    }

    /** androidx.compose.ui.draw.DrawBehindElement. */
    public static final class DrawBehindElement implements z0.m_2 {
        public final Function1 onDraw;

        public DrawBehindElement(Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && onDraw.equals(((DrawBehindElement) other).onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }
}
