// Stand-in for androidx.activity.result.ActivityResult under its R8 name: the result code and data
// an activity started for a result sent back.
package g;

import android.content.Intent;

public final class a_2 {
    private final int resultCode;
    private final Intent data;

    public a_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
