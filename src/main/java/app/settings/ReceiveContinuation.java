package app.settings;

import app.epg.CategoryDao;

public final class ReceiveContinuation extends l8.c_2 {
    public final CategoryDao owner;

    public int state;

    public Object result;
    public CategoryDao first;
    public CategoryDao second;

    public ReceiveContinuation(CategoryDao categoryDao, l8.c_2 continuation) {
        super(continuation);
        this.owner = categoryDao;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags state with its sign bit, then re-enters hasPin with this object, whose first and
        // second fields it holds.
        this.state |= Integer.MIN_VALUE;
        return this.owner.hasPin(this);
    }
}
