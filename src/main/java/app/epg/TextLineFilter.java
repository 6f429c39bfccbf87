/*
 * Acts as one of four single-argument functions chosen by kind. These pass a string through i_2.K0
 * and return toString() of the result, test whether a line is kept, return n_2.a, or return the
 * argument cast to CleanupAction.
 */
package app.epg;

import b9.i_2;
import b9.p_2;
import f8.n_2;
import app.ui.CleanupAction;
import t8.j_2;

public final class TextLineFilter implements s8.c_2 {
    /**
     * Fixed at construction. Every value above 2 falls through to the CleanupAction cast.
     */
    public final int kind;

    public TextLineFilter(int i9) {
        this.kind = i9;
    }

    @Override // s8.c_2
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                j_2.e(str, "it");
                return i_2.K0(str).toString();
            case 1:
                // Keeps lines that are neither blank nor comments
                String str2 = (String) obj;
                j_2.e(str2, "it");
                // Returns false when either r0 or f0 with "#" is true, and true only when both are
                // false.
                return (i_2.r0(str2) || p_2.f0(str2, "#", false)) ? false : true;
            case 2:
                return n_2.a;
            default:
                return (CleanupAction) obj;
        }
    }
}
