/*
 * Renders Components.SelectableRow with the stored position, url, autoplay flag and onDone action
 * each time j is called with a composer.
 */
package app.ui;

public final class StreamStarter implements s8.e_2 {
    public final long position;
    public final String url;
    public final boolean autoplay;
    public final s8.a_2 onDone;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public StreamStarter(long j, String str, boolean z, s8.a_2 action, int i) {
        this.position = j;
        this.url = str;
        this.autoplay = z;
        this.onDone = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only dereferenced, so a null there throws. The value passed on
        // comes from n0.d_2.Z(1) instead.
        int changed = n0.d_2.Z(1);
        Components.SelectableRow(position, url, autoplay, this.onDone, composer, changed);
        return f8.n_2.a;
    }
}
