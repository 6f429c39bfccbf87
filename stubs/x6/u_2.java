// Stand-in for coil3.compose.SingletonAsyncImageKt: AsyncImage(model, contentDescription, modifier,
// contentScale). It emits an "Image" node whose text is the content description; the kind shows the
// load state ("Image(loading)", "Image", "Image(failed)"). The image is loaded by the painter
// (x6.m_2), which recomposes this when the bitmap arrives. Nothing is measured or drawn.
package x6;

public final class u_2 {
    private u_2() {
    }

    // AsyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults)
    public static void b(Object model, String contentDescription, z0.o_2 modifier, Object contentScale,
            n0.q_2 composer, int changed, int defaults) {
        composer.X(-2030202961);
        m_2 painter = composer.remember(m_2::new);
        painter.setModel(model);
        Object state = painter.state.getValue();
        String kind = state == null ? "Image(loading)" : state instanceof Throwable ? "Image(failed)" : "Image";
        x1.d0_2.emit(composer, kind, modifier, contentDescription);
        composer.t();
    }
}
