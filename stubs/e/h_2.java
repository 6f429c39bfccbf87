// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (an ActivityResultLauncher)
// under its R8 name. V(input) launches through the activity it was registered with; the result that
// comes back is handed to callback, which the composable that remembers the launcher keeps current.
package e;

public final class h_2 {
    private final d.m_2 activity;
    public final int requestCode;
    public final h.a_2 contract;
    public kotlin.jvm.functions.Function1 callback;

    public h_2(d.m_2 activity, int requestCode, h.a_2 contract, kotlin.jvm.functions.Function1 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    // launch(input)
    public void V(Object input) {
        activity.launch(this, input);
    }

    public void unregister() {
        activity.unregister(this);
    }

    public void deliver(Object result) {
        callback.invoke(result);
    }
}
