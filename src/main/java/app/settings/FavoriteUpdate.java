/*
 * A callback whose mode chooses the edit. Mode 0 returns a GroupPrefs copy whose externalPlayer
 * set is rebuilt with N when key is already present and with O otherwise. Mode 1 returns a copy
 * with key taken out of names. Any other mode works on an e2.i_2 editor instead, so the argument
 * type depends on mode, and a mismatch fails at the cast.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;
import java.util.Set;

public final class FavoriteUpdate implements app.functions.Callback1 {
    public final int mode;

    public final String key;

    public FavoriteUpdate(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override public final Object invoke(Object arg) {
        final int mode = this.mode;
        final String key = this.key;
        switch (mode) {
            case 0: {
                GroupPrefs groupPrefs = (GroupPrefs) arg;
                Intrinsics.checkNotNullParameter(groupPrefs, "it");
                Set externalPlayer = groupPrefs.externalPlayer;
                return GroupPrefs.copy(groupPrefs, null, null, null,
                        null, externalPlayer.contains(key) ? g8.b0_2.N(externalPlayer, key) : g8.b0_2.O(externalPlayer, key), null, 47);
            }
            case 1: {
                GroupPrefs gp = (GroupPrefs) arg;
                Intrinsics.checkNotNullParameter(gp, "it");
                // The result is normalised as in the other name removals: g8.v.l when nothing is
                // left, and b0's result when one entry remains.
                Map lm = g8.y_2.a0(gp.names);
                lm.remove(key);
                int size = lm.size();
                if (size != 0) {
                    if (size == 1) {
                        lm = g8.y_2.b0(lm);
                    }
                } else {
                    lm = g8.v.l;
                }
                return GroupPrefs.copy(gp, lm, null, null,
                        null, null, null, 62);
            }
            default: {
                e2.i_2 prefsEditor = (e2.i_2) arg;
                z8.e_2[] delegates1 = e2.r_2.a;
                // The key, wrapped by p1.c_2.B, is passed to the editor together with e2.p_2.a
                // before e2.r_2.d runs with 5.
                prefsEditor.b(e2.p_2.a, p1.c_2.B(key));
                e2.r_2.d(prefsEditor, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
