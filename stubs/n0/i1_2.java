// Stand-in for androidx.compose.runtime.Pending: the KeyInfos (a) of the groups a composer may
// move. This composer matches moved groups itself, so nothing builds one.
package n0;

import java.util.List;

public final class i1_2 {
    public final List<p0_2> a;

    public i1_2(List<p0_2> keyInfos) {
        this.a = keyInfos;
    }
}
