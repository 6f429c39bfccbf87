/*
 * Turns a captured list or callback plus a boolean into a two-argument j() call. Selectors 0 and 1
 * render HomeComposables.NewsSection with the list and the boolean. Any other selector renders
 * RecordingScreens.renderAdvancedSection with the boolean and the toggle. delegate is typed Object
 * because it holds a List or an s8.a_2 depending on the branch.
 */
package app.ui;

import java.util.List;

/** Forwards a list to the news section, or a toggle to the advanced section, by selector. */
public final class ListSectionInvoker implements s8.e_2 {
    public final int selector;
    public final Object delegate;
    public final boolean adapter;

    public ListSectionInvoker(List delegate, boolean adapter, int unusedA, int selector) {
        this.selector = selector;
        this.delegate = delegate;
        this.adapter = adapter;
    }

    /**
     * This constructor always sets selector 2, so delegate holds the s8.a_2 that the advanced
     * branch casts. The list constructor must be given 0 or 1, because any other value routes j()
     * to that cast.
     */
    public ListSectionInvoker(boolean adapter, s8.a_2 delegate, int unusedB) {
        this.selector = 2;
        this.adapter = adapter;
        this.delegate = delegate;
    }

    @Override
    public final Object j(Object a, Object b) {
        switch (selector) {
            case 0:
                {
                    List homeStuff = (List) delegate;
                    n0.q_2 composer = (n0.q_2) a;
                    int changed = n0.d_2.Z(1);
                    HomeComposables.NewsSection(homeStuff, adapter, composer, changed);
                    break;
                }
            case 1:
                {
                    List newsItems = (List) delegate;
                    n0.q_2 composer = (n0.q_2) a;
                    int changed = n0.d_2.Z(1);
                    HomeComposables.NewsSection(newsItems, adapter, composer, changed);
                    break;
                }
            default:
                {
                    s8.a_2 toggle = (s8.a_2) delegate;
                    n0.q_2 composer = (n0.q_2) a;
                    int changed = n0.d_2.Z(49);
                    RecordingScreens.renderAdvancedSection(adapter, toggle, composer, changed);
                    break;
                }
        }

        return f8.n_2.a;
    }
}
