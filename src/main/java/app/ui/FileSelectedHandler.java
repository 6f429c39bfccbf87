/*
 * Reacts to a File picked by the user. It labels the argument for t8.j_2.e, calls the view model's
 * beforeFileOperation, then launches a BackupCoroutine in the given scope with the file, the
 * storage locator and the activity. Kind 0 labels the argument "dir" and uses the BackupCoroutine
 * constructor that takes an extra 0. Any other kind labels it "file". Both return Unit at once
 * without waiting for the coroutine.
 */
package app.ui;

import java.io.File;

import com.brivetor.stalker.app.MainActivity;

import app.settings.StorageLocator;

public final class FileSelectedHandler implements s8.c_2 {

    public final int kind;

    public final MainActivity activity;

    public final kotlinx.coroutines.CoroutineScope scope;

    public final StorageLocator storage;

    public FileSelectedHandler(MainActivity activity, kotlinx.coroutines.CoroutineScope scope, StorageLocator storage, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.scope = scope;
        this.storage = storage;
    }

    @Override // s8.c_2
    public final Object a(Object selected) {
        int kind = this.kind;
        f8.n_2 unit = f8.n_2.a;
        switch (kind) {
            case 0: {
                File file = (File) selected;
                t8.j_2.e(file, "dir");
                MainActivity mainActivity = this.activity;
                // Called before the launch, so the view model is notified ahead of any work the
                // coroutine does.
                mainActivity.getViewModel().beforeFileOperation();
                d9.b0_2.p(this.scope, null, null, new BackupCoroutine(file, this.storage, mainActivity, null, 0), 3);
                return unit;
            }
            default: {
                File file2 = (File) selected;
                t8.j_2.e(file2, "file");
                MainActivity mainActivity2 = this.activity;
                mainActivity2.getViewModel().beforeFileOperation();
                d9.b0_2.p(this.scope, null, null, new BackupCoroutine(file2, this.storage, mainActivity2, null), 3);
                return unit;
            }
        }
    }
}
