/*
 * Packs the whole argument list of one SettingsScreen call into an array so the settings screen
 * can be composed again from it; the constructor splits off the trailing flags, and j unpacks each
 * slot with the cast its position needs.
 */
package app.ui;

import app.settings.GeneralSettings;
import java.util.List;
import java.util.Map;

/**
 * Restart lambda of Components.SettingsScreen: composes the settings screen again with the 70
 * arguments it was called with (in SettingsScreen's parameter order) and the caller's changed flags
 * with bit 0 set.
 */
public final class RecomposeLambda implements s8.e_2 {
    /** SettingsScreen's arguments, in its parameter order. */
    public final Object[] args;
    public final int changed;

    /** Takes SettingsScreen's 70 arguments followed by its changed flags. */
    public RecomposeLambda(Object... argsAndChanged) {
        // Every argument but the last is copied into args, so 71 arguments give indices 0 to 69;
        // an empty argument list makes copyOf throw on length -1.
        this.args = java.util.Arrays.copyOf(argsAndChanged, argsAndChanged.length - 1);
        // The last argument must be an Integer, or this cast throws ClassCastException.
        this.changed = ((Integer) argsAndChanged[argsAndChanged.length - 1]).intValue();
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        Object[] a = this.args;
        // Slot order must match SettingsScreen's parameter order exactly: a shifted index either
        // fails its cast at run time or silently swaps two arguments of the same type, such as two
        // s8.c_2 callbacks.
        Components.SettingsScreen(
                (ThemeColors) a[0], (s8.c_2) a[1], (Long) a[2], ((Boolean) a[3]).booleanValue(),
                ((Boolean) a[4]).booleanValue(), ((Boolean) a[5]).booleanValue(), (GeneralSettings) a[6],
                (s8.a_2) a[7], (List) a[8], (String) a[9], (s8.c_2) a[10], (s8.c_2) a[11], (s8.a_2) a[12],
                (s8.a_2) a[13], (String) a[14], (s8.c_2) a[15], (s8.a_2) a[16], (s8.a_2) a[17], (s8.a_2) a[18],
                (s8.a_2) a[19], (s8.c_2) a[20], (s8.c_2) a[21], (s8.c_2) a[22], (s8.c_2) a[23], (s8.c_2) a[24],
                (s8.a_2) a[25], (s8.a_2) a[26], (s8.a_2) a[27], (s8.a_2) a[28], (s8.a_2) a[29], (s8.c_2) a[30],
                (s8.c_2) a[31], (s8.c_2) a[32], (s8.a_2) a[33], (s8.a_2) a[34], (s8.c_2) a[35], (s8.c_2) a[36],
                (s8.c_2) a[37], (s8.c_2) a[38], (s8.a_2) a[39], (s8.a_2) a[40], (s8.c_2) a[41], (s8.a_2) a[42],
                (s8.c_2) a[43], (s8.c_2) a[44], (s8.c_2) a[45], (s8.c_2) a[46], (s8.c_2) a[47], (s8.c_2) a[48],
                (s8.c_2) a[49], (s8.c_2) a[50], (s8.c_2) a[51], (s8.c_2) a[52], (s8.c_2) a[53], (s8.c_2) a[54],
                (s8.c_2) a[55], (s8.c_2) a[56], (s8.c_2) a[57], (s8.c_2) a[58], (s8.c_2) a[59], (s8.c_2) a[60],
                (s8.c_2) a[61], (s8.c_2) a[62], (s8.c_2) a[63], (Map) a[64], (s8.e_2) a[65], (s8.a_2) a[66],
                (Map) a[67], (s8.e_2) a[68], (s8.a_2) a[69], composer, n0.d_2.Z(this.changed | 1));
        return f8.n_2.a;
    }
}
