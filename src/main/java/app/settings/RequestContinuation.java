package app.settings;

import app.epg.CategoryDao;

public final class RequestContinuation extends l8.c_2 {
    public final CategoryDao owner;
    public CategoryDao target;

    public int state;

    public Object result;
    public String key;

    public RequestContinuation(CategoryDao categoryDao, l8.c_2 continuation) {
        super(continuation);
        this.owner = categoryDao;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags state with its sign bit, then re-enters verify with this continuation, passing
        // null as the first argument.
        this.state |= Integer.MIN_VALUE;
        return this.owner.verify(null, this);
    }
}
