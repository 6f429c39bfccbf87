// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterImpl (the result of
// BringIntoViewRequester()): the elements (modifiers) it is attached to.
package b0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 implements androidx.compose.foundation.relocation.BringIntoViewRequester {
    public final List<Object> modifiers = new ArrayList<>();

    @Override
    public void bringIntoView(f1.d_2 rect) {
    }
}
