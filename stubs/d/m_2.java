// Stand-in for androidx.activity.ComponentActivity under its R8 name. It extends Android's Activity,
// so the app's MainActivity is a real activity. It keeps the activity's view models (a ViewModelStore
// that lives across configuration changes and is cleared when the activity finishes), makes them
// with its default factory, owns the OnBackPressedDispatcher that back presses go through, and runs
// the activity-result launchers: a launch starts the activity or permission request, and the result
// that comes back is handed to the launcher's callback.
package d;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

public class m_2 extends Activity {
    // The activity's lifecycle observers, told once the activity is created; one registered later
    // is told at once (as LifecycleRegistry brings a late observer up to the current state).
    public final class CallbackRegistry {
        private final ArrayList<Runnable> pending = new ArrayList<>();
        private boolean created;

        public void register(Runnable observer) {
            hostactivity.ActivityConstants.registrationCount++;
            if (created) {
                observer.run();
            } else {
                pending.add(observer);
            }
        }

        void onCreated() {
            created = true;
            ArrayList<Runnable> observers = new ArrayList<>(pending);
            pending.clear();
            for (Runnable observer : observers) {
                observer.run();
            }
        }
    }

    public final CallbackRegistry callbackRegistry = new CallbackRegistry();
    private final d0_2 onBackPressedDispatcher = new d0_2(() -> super.onBackPressed());
    private androidx.lifecycle.t0_2 viewModelStore;
    private androidx.lifecycle.s0_2 defaultFactory;
    private final HashMap<Integer, e.h_2> launchers = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public m_2() {
        // From API 33 the dispatcher also serves the window's OnBackInvokedDispatcher, which the
        // activity has once it is created.
        if (Build.VERSION.SDK_INT >= 33) {
            callbackRegistry.register(new hostactivity.ActivityBindingCallback(onBackPressedDispatcher, this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The store a previous instance retained is only to be had until the activity resumes.
        ensureViewModelStore();
        callbackRegistry.onCreated();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A configuration change keeps the store for the next instance (see
        // onRetainNonConfigurationInstance); otherwise the view models are cleared.
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    // getOnBackPressedDispatcher()
    public final d0_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    // getViewModelStore()
    public final androidx.lifecycle.t0_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        ensureViewModelStore();
        return viewModelStore;
    }

    private void ensureViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof androidx.lifecycle.t0_2
                    ? (androidx.lifecycle.t0_2) retained : new androidx.lifecycle.t0_2();
        }
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    // getDefaultViewModelCreationExtras(): the default factory holds the application itself, so the
    // extras start empty.
    public final z3.b_2 e() {
        return new z3.b_2(null);
    }

    public final androidx.lifecycle.s0_2 getDefaultViewModelProviderFactory() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.o0_2(getApplication());
        }
        return defaultFactory;
    }

    // registerForActivityResult(contract, callback): the launcher stays registered until its
    // unregister() is called.
    public final e.h_2 registerForActivityResult(h.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        int requestCode = nextRequestCode++;
        e.h_2 launcher = new e.h_2(this, requestCode, contract, callback);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    public final void unregister(e.h_2 launcher) {
        launchers.remove(launcher.requestCode);
    }

    // What ActivityResultRegistry.onLaunch does in ComponentActivity: a result known without asking
    // (a permission already granted) is delivered on the main thread; a permission request goes to
    // requestPermissions and anything else to startActivityForResult, under the launcher's code.
    public final void launch(e.h_2 launcher, Object input) {
        Object synchronousResult = launcher.contract.getSynchronousResult(this, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(launcher.requestCode, synchronousResult));
            return;
        }
        Intent intent = launcher.contract.createIntent(this, input);
        if (h.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(h.a_2.EXTRA_PERMISSIONS);
            if (Build.VERSION.SDK_INT >= 23) {
                requestPermissions(permissions, launcher.requestCode);
            } else {
                // Before API 23 permissions are granted at install time: the result is what the
                // package manager says now.
                int[] grantResults = new int[permissions.length];
                for (int i = 0; i < permissions.length; i++) {
                    grantResults[i] = checkPermission(permissions[i], android.os.Process.myPid(), android.os.Process.myUid());
                }
                new Handler(Looper.getMainLooper()).post(() ->
                        onRequestPermissionsResult(launcher.requestCode, permissions, grantResults));
            }
        } else {
            startActivityForResult(intent, launcher.requestCode);
        }
    }

    private boolean dispatchResult(int requestCode, Object result) {
        e.h_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.deliver(result);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.h_2 launcher = launchers.get(requestCode);
        if (launcher == null || !dispatchResult(requestCode, launcher.contract.parseResult(resultCode, data))) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.h_2 launcher = launchers.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // As ComponentActivity does, the grant results travel to the contract in an intent.
        Intent data = new Intent()
                .putExtra(h.a_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(h.a_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        dispatchResult(requestCode, launcher.contract.parseResult(Activity.RESULT_OK, data));
    }
}
