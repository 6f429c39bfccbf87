// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy (a = shouldMeasureLinks).
package d0;

import kotlin.jvm.functions.Function0;

/**
 * Only holds the lambda here, while the library's policy measures and places the text.
 */
public final class e1_2 {
    public final Function0 a;

    public e1_2(Function0 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
