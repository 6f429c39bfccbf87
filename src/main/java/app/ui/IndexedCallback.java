package app.ui;

/**
 * Click of the row at index in a lazy list: hands the index to the callback. Every kind does the
 * same.
 */
public final class IndexedCallback implements s8.a_2 {
    public final int kind;
    public final int index;
    public final s8.c_2 callback;

    public IndexedCallback(int index, int kind, s8.c_2 callback) {
        this.kind = kind;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        this.callback.a(this.index);
        return f8.n_2.a;
    }
}
