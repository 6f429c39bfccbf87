// Stand-in for ComponentActivity's lifecycle observer (alias name used by the app's decompiled code)
// that, once the activity is created, hands the window's OnBackInvokedDispatcher to the activity's
// OnBackPressedDispatcher (API 33 and later).
package hostactivity;

import android.os.Build;

public final class ActivityBindingCallback implements Runnable {
    private final d.d0_2 binding;
    private final d.m_2 activity;

    public ActivityBindingCallback(d.d0_2 binding, d.m_2 activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (Build.VERSION.SDK_INT >= 33) {
            binding.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
