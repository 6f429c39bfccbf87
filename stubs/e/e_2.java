// Stand-in for androidx.activity.compose.ComponentActivityKt's statics under its R8 name: a is
// DefaultActivityContentLayoutParams, the layout params setContent gives the ComposeView.
package e;

import android.view.ViewGroup;

public final class e_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
