/*
 * One-argument function whose work depends on mode: modes 0 and 1 return a GroupPrefs copy
 * carrying the stored Set or List, mode 2 passes a stored path and the draw scope to a0.p_2.h, and
 * any other mode sets field v of the stored object to true.
 */
package app.settings;

import java.util.List;
import java.util.Set;

public final class FunctionAdapter implements s8.c_2 {

    public final int mode;
    public final Object value;

    public FunctionAdapter(int mode, Object value) {
        this.mode = mode;
        this.value = value;
    }

    @Override // s8.c_2
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                Set set = (Set) this.value;
                GroupPrefs groupPrefs = (GroupPrefs) obj;
                t8.j_2.e(groupPrefs, "it");
                // The set fills the third value slot here and the list fills the fourth in case 1;
                // 59 and 55 differ only in bits 2 and 3.
                return GroupPrefs.copy(groupPrefs, null, null, set, null, null, null, 59);
            case 1:
                List list = (List) this.value;
                GroupPrefs groupPrefs2 = (GroupPrefs) obj;
                t8.j_2.e(groupPrefs2, "it");
                return GroupPrefs.copy(groupPrefs2, null, null, null, list, null, null, 55);
            case 2:
                g1.h_2 path = (g1.h_2) this.value;
                i1.d_2 drawScope = (i1.d_2) obj;
                t8.j_2.e(drawScope, "$this$onDrawBehind");
                a0.p_2.h(drawScope, path, null, 62);
                return f8.n_2.a;
            default:
                ((z6.d_2) this.value).v = true;
                return f8.n_2.a;
        }
    }
}
