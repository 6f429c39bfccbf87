/*
 * Deferred call to one of two UI functions: the first constructor sets mode 0 and later calls
 * RecordingScreens.Chip with a focus requester and action, while the second sets mode 1 and calls
 * Components.SettingItem with a subtitle and callback. j casts its first argument to the composer
 * type, requires an Integer second argument, and passes changed with bit 0 set through n0.d_2.Z.
 */
package app.ui;

public final class FixActionContent implements s8.e_2 {
    public final int mode;
    public final String title;
    /**
     * extra and callback are loosely typed, so the casts in j only succeed because each
     * constructor pairs its mode with the matching types.
     */
    public final Object extra;
    public final boolean enabled;
    public final f8.c_2 callback;
    public final int changed;

    public FixActionContent(String str, boolean z, e1.q_2 focusRequester, s8.a_2 action, int i) {
        this.mode = 0;
        this.title = str;
        this.enabled = z;
        this.extra = focusRequester;
        this.callback = action;
        this.changed = i;
    }

    public FixActionContent(String str, String str2, boolean z, s8.c_2 callback1, int i) {
        this.mode = 1;
        this.title = str;
        this.extra = str2;
        this.enabled = z;
        this.callback = callback1;
        this.changed = i;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (this.mode) {
            case 0: {
                e1.q_2 focusRequester = (e1.q_2) this.extra;
                s8.a_2 action = (s8.a_2) this.callback;
                n0.q_2 p02 = (n0.q_2) p0;
                ((Integer) p1).getClass();
                int i = n0.d_2.Z(this.changed | 1);
                RecordingScreens.Chip(this.title, this.enabled, focusRequester, action, p02, i);
                return f8.n_2.a;
            }
            default: {
                String subtitle = (String) this.extra;
                s8.c_2 callback1 = (s8.c_2) this.callback;
                n0.q_2 p03 = (n0.q_2) p0;
                ((Integer) p1).intValue();
                int i2 = n0.d_2.Z(this.changed | 1);
                Components.SettingItem(this.title, subtitle, this.enabled, callback1, p03, i2);
                return f8.n_2.a;
            }
        }
    }
}
