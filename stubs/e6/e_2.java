// Stand-in for an R8-merged Comparator lambda class; kind 1 orders WebVTT cue infos by start time.
package e6;

import java.util.Comparator;

public final class e_2 implements Comparator {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((d_2) first).b, ((d_2) second).b);
    }
}
