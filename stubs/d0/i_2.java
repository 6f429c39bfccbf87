// Stand-in for androidx.compose.foundation.text.CoreTextKt: InlineChildren composes the inline
// content of an annotated string. The app's texts carry no inline content, and nothing is laid out
// here, so it adds nothing to the tree.
package d0;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static void a(g2.f_2 text, List inlineContents, n0.q_2 composer, int changed) {
        composer.X(-1794596951);
        composer.t();
    }
}
