/*
 * Draws one of three rows built from two strings and a leading action, chosen by kind, using the
 * title, subtitle and action it stores.
 */
package app.ui;

import f8.n_2;
import n0.d_2;
import n0.q_2;
import s8.a_2;
import s8.e_2;

public final class TitledContent implements e_2 {
    public final int kind;
    public final String $title;
    public final String $subtitle;
    public final a_2 $leading;
    public final int $updateFlags;

    public TitledContent(String str, String str2, a_2 action, int i, int i2) {
        this.kind = i2;
        this.$title = str;
        this.$subtitle = str2;
        this.$leading = action;
        this.$updateFlags = i;
    }

    /**
     * Each branch passes d_2.Z($updateFlags | 1), so the lowest bit is always set first; for
     * example, $updateFlags 6 gives 7. A null obj2 throws NullPointerException at getClass or
     * intValue.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        q_2 composer = (q_2) obj;
        Integer num = (Integer) obj2;
        String str = this.$subtitle;
        String str2 = this.$title;
        switch (i) {
            case 0: {
                num.getClass();
                int updateChangedFlags = d_2.Z(this.$updateFlags | 1);
                RecordingScreens.showCaptionedItem(str2, str, this.$leading, composer, updateChangedFlags);
                break;
            }
            case 1: {
                num.intValue();
                int updateChangedFlags2 = d_2.Z(this.$updateFlags | 1);
                Components.TitledRow(str2, str, this.$leading, composer, updateChangedFlags2);
                break;
            }
            // Any kind other than 0 or 1 goes to c8.Components.showValueRow.
            default: {
                num.intValue();
                int updateChangedFlags3 = d_2.Z(this.$updateFlags | 1);
                c8.Components.showValueRow(str2, str, this.$leading, composer, updateChangedFlags3);
                break;
            }
        }
        return n_2.a;
    }
}
