/*
 * Converts one incoming value into the form a c_2 callback expects and forwards it, with variant
 * choosing the conversion; a always returns n_2.a.
 */
package app.ui;

import app.core.StringFormats;
import app.epg.SyncProgress;
import e1.t_2;
import f8.n_2;
import s8.c_2;
import t8.j_2;

public final class ValueMappingCallback implements c_2 {
    public final int variant;
    public final c_2 callback;

    public ValueMappingCallback(c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                t_2 it = (t_2) obj;
                j_2.e(it, "it");
                Boolean boolB = it.b();
                this.callback.a(boolB);
                return n_2.a;
            case 1:
                ThemePreset p = (ThemePreset) obj;
                j_2.e(p, "p");
                // The preset's background, text and accent become a new ThemeColors in that order.
                ThemeColors themeColors = new ThemeColors(p.background, p.text, p.accent);
                this.callback.a(themeColors);
                return n_2.a;
            case 2:
                // Variants 2 and 3 map 1 to true and any other number, such as 0 or 2, to false; a
                // null argument fails on unboxing.
                Boolean boolB2 = ((Integer) obj).intValue() == 1;
                this.callback.a(boolB2);
                return n_2.a;
            case 3:
                Boolean boolB3 = ((Integer) obj).intValue() == 1;
                this.callback.a(boolB3);
                return n_2.a;
            default:
                // The count goes through StringFormats.formatCount with the suffix " channels",
                // while the fixed text, the 1 and 236 are passed as they stand.
                SyncProgress syncProgress = new SyncProgress("Downloading channels…", 1, StringFormats.formatCount(" channels", ((Integer) obj).intValue()), null, null, null, 236);
                this.callback.a(syncProgress);
                return n_2.a;
        }
    }
}
