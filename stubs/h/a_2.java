// Stand-in for androidx.activity.result.contract.ActivityResultContracts under its R8 name, where
// two contracts were merged by kind: 0 is RequestPermission (input: a permission name; result:
// Boolean granted) and 1 is StartActivityForResult (input: an Intent; result: a g.a_2
// ActivityResult).
package h;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        return (Intent) input;
    }

    // The result known without launching, or null: a permission already granted gives true.
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 0 && context.checkPermission((String) input, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults != null) {
                for (int result : grantResults) {
                    if (result == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        return new g.a_2(resultCode, intent);
    }
}
