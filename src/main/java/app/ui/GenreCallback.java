package app.ui;

import app.stalker.StalkerGenre;

/**
 * Click of a group row in the group-visibility list: hands the group's id to the callback, which
 * shows the group if hidden and hides it otherwise. Every kind does the same.
 */
public final class GenreCallback implements s8.a_2 {
    public final int kind;
    public final s8.c_2 callback;
    public final StalkerGenre genre;

    public GenreCallback(s8.c_2 callback, int kind, StalkerGenre genre) {
        this.kind = kind;
        this.callback = callback;
        this.genre = genre;
    }

    @Override
    public final Object b() {
        this.callback.a(this.genre.id);
        return f8.n_2.a;
    }
}
