/*
 * Resumes a suspended call into CategoryDao.lock. It stores the resumed result in input, sets the
 * sign bit of label, and calls owner.lock(null, this), passing itself back.
 */
package app.settings;

import app.epg.CategoryDao;

public final class GroupContinuation extends l8.c_2 {
    public Object input;
    public int label;
    public String key;
    public CategoryDao delegate;
    public final CategoryDao owner;

    public GroupContinuation(CategoryDao owner, l8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    @Override
    public final Object s(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return owner.lock(null, this);
    }
}
