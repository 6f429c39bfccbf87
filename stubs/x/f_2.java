// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned: Arrangement.spacedBy(space).
package x;

public final class f_2 extends b_2 {
    public f_2(float space) {
        super("spacedBy(" + space + ")", space);
    }
}
