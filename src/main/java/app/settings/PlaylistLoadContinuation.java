package app.settings;

import app.epg.CategoryDao;

public final class PlaylistLoadContinuation extends l8.c_2 {
    public String url;
    public final CategoryDao owner;
    public int state;
    public CategoryDao target;
    public Object result;

    public PlaylistLoadContinuation(CategoryDao categoryDao, l8.c_2 continuation) {
        super(continuation);
        this.owner = categoryDao;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags state with its sign bit, then re-enters unlock with this continuation,
        // passing null as the first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.unlock(null, this);
    }
}
