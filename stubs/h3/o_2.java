// Stand-in for androidx.core.view.ViewCompat.Api21Impl under its R8 name.
package h3;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    // setOnApplyWindowInsetsListener(view, listener)
    public static void u(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
