// Stand-in for androidx.activity.OnBackPressedDispatcher under its R8 name. c() (onBackPressed)
// hands the press to the most recently added enabled callback (BackHandler adds them), or, when
// none is enabled, runs the fallback (the activity's own Activity.onBackPressed). From API 33 the
// activity also hands it the window's OnBackInvokedDispatcher: while a callback is enabled, a
// platform back callback is registered there, and it presses back through e().
package d;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class d0_2 {
    // androidx.activity.OnBackPressedCallback: handleOnBackPressed runs while enabled is true.
    public abstract static class Callback {
        private boolean enabled;
        private d0_2 dispatcher;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();

        public final boolean isEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (dispatcher != null) {
                dispatcher.updateInvokedCallback();
            }
        }

        // Takes the callback off the dispatcher it was added to.
        public final void remove() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
                dispatcher.updateInvokedCallback();
                dispatcher = null;
            }
        }
    }

    private final Runnable fallback;
    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invokedDispatcher;
    private Object invokedCallback;
    private boolean invokedCallbackRegistered;

    public d0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    // addCallback(callback)
    public void addCallback(Callback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        updateInvokedCallback();
    }

    // onBackPressed()
    public void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            Callback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    // onBackPressed, as bound into the platform back callback.
    public void e() {
        c();
    }

    // setOnBackInvokedDispatcher(dispatcher), API 33 and later.
    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        invokedDispatcher = dispatcher;
        updateInvokedCallback();
    }

    private void updateInvokedCallback() {
        if (invokedDispatcher == null || Build.VERSION.SDK_INT < 33) {
            return;
        }
        boolean anyEnabled = false;
        for (Callback callback : callbacks) {
            anyEnabled |= callback.isEnabled();
        }
        if (invokedCallback == null) {
            invokedCallback = (OnBackInvokedCallback) this::e;
        }
        OnBackInvokedCallback platformCallback = (OnBackInvokedCallback) invokedCallback;
        if (anyEnabled && !invokedCallbackRegistered) {
            invokedDispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, platformCallback);
            invokedCallbackRegistered = true;
        } else if (!anyEnabled && invokedCallbackRegistered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(platformCallback);
            invokedCallbackRegistered = false;
        }
    }
}
