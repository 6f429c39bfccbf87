// Stand-in for androidx.media3.common.util.NetworkTypeObserver.Api31.DisplayInfoCallback: on API
// 31+ a 4G connection is told apart from 5G non-standalone by the display info override.
package e4;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class n_2 extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final o_2 observer;

    public n_2(o_2 observer) {
        this.observer = observer;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        // LTE advanced pro, NR NSA and NR advanced mean 5G NSA (10); anything else stays 4G (5).
        boolean is5gNsa = override == 3 || override == 4 || override == 5;
        o_2.a(is5gNsa ? 10 : 5, observer);
    }
}
