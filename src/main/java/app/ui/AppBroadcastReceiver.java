/*
 * One receiver class serves three unrelated broadcasts, choosing its behaviour from the kind fixed
 * at construction and casting owner to the type that kind expects. Kind 0 relaunches the app's own
 * launch activity when the view model's general settings have autoStartWake on. Kind 1 turns the
 * current network into an integer code and hands it to an e4.o_2 observer. Any other kind hands a
 * value built from the intent to a k4.i_2 owner. The receiver keeps no state beyond its two final
 * fields, so a kind and owner that don't match fail with a ClassCastException on the first
 * broadcast.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.brivetor.stalker.app.MainActivity;

public final class AppBroadcastReceiver extends BroadcastReceiver {

    /**
     * Selects the branch in onReceive: 0, 1, or any other value for the default branch.
     */
    public final int kind;

    /**
     * Object the chosen branch acts on; its runtime type must match kind (MainActivity for 0,
     * e4.o_2 for 1, k4.i_2 otherwise).
     */
    public final Object owner;

    public AppBroadcastReceiver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                MainActivity mainActivity = (MainActivity) owner;
                // Reads the current UI state snapshot; nothing is launched when autoStartWake is
                // off.
                if (((PortalUiState) mainActivity.getViewModel().uiState.getValue()).general.autoStartWake) {
                    // The intent targets this app's own launcher entry, and fixed flags are added
                    // to it before it is started.
                    Intent launchIntentForPackage = mainActivity.getPackageManager().getLaunchIntentForPackage(mainActivity.getPackageName());
                    if (launchIntentForPackage != null) {
                        launchIntentForPackage.addFlags(268566528);
                    } else {
                        launchIntentForPackage = null;
                    }
                    // A null intent still reaches startActivity; any Throwable raised there is
                    // passed to p1.c_2.m instead of escaping the receiver.
                    try {
                        mainActivity.startActivity(launchIntentForPackage);
                    } catch (Throwable th) {
                        p1.c_2.m(th);
                    }
                }
                return;
            }
            case 1: {
                e4.o_2 observer = (e4.o_2) owner;
                // Maps the active network to a network type code; 0 when it cannot be read.
                int networkType = 0;
                // If the service lookup returns null, networkType stays 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                detect:
                if (connectivityManager != null) {
                    NetworkInfo activeNetworkInfo;
                    try {
                        // A SecurityException here, for example when network-state permission is
                        // absent, leaves networkType at 0 through the labelled break.
                        activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    } catch (SecurityException unused) {
                        break detect;
                    }
                    // A missing or disconnected network yields 1. A connected one is classified by
                    // type, and by subtype for the mobile types.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        int type = activeNetworkInfo.getType();
                        // Types 0, 4 and 5 (the platform's mobile types) fall through to the
                        // subtype switch. Type 1 (Wi-Fi) gives 2, 6 gives 5, 9 gives 7, and any
                        // other type gives 8.
                        if (type != 0) {
                            if (type == 1) {
                                networkType = 2;
                                break detect;
                            }
                            if (type != 4 && type != 5) {
                                if (type != 6) {
                                    if (type != 9) {
                                        networkType = 8;
                                        break detect;
                                    }
                                    networkType = 7;
                                    break detect;
                                }
                                networkType = 5;
                                break detect;
                            }
                        }
                        // Subtypes map as follows: 1 and 2 give 3; 3 to 12, 14, 15 and 17 give 4;
                        // 13 gives 5; 18 gives 2; unlisted subtypes give 6. Example: a connected
                        // mobile network with subtype 13 yields 5, which can take the telephony
                        // path below.
                        switch (activeNetworkInfo.getSubtype()) {
                            case 1:
                            case 2:
                                networkType = 3;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                networkType = 4;
                                break;
                            case 13:
                                networkType = 5;
                                break;
                            case 18:
                                networkType = 2;
                                break;
                            case 20:
                                // Subtype 20 yields 9 only when e4.z_2.a_3 is at least 29;
                                // otherwise the break leaves networkType at its initial 0.
                                if (e4.z_2.a_3 >= 29) {
                                    networkType = 9;
                                }
                                break;
                            default:
                                networkType = 6;
                                break;
                        }
                    } else {
                        networkType = 1;
                    }
                }
                // When e4.z_2.a_3 is at least 31 and the code is 5, the observer is reached
                // through an e4.n_2 callback registered on the main executor rather than directly.
                // If registration throws a RuntimeException, 5 is reported directly instead.
                if (e4.z_2.a_3 >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        e4.n_2 telephonyCallback = new e4.n_2(observer);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    } catch (RuntimeException unused2) {
                        e4.o_2.a(5, observer);
                    }
                } else {
                    e4.o_2.a(networkType, observer);
                }
                return;
            }
            default:
                // Ignores the sticky broadcast replayed at registration, so only new broadcasts
                // reach the owner.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                k4.i_2 receiver = (k4.i_2) owner;
                // Builds a value from the context, the intent and the owner's i and h fields
                // through k4.e_2.b, then hands it back to the same owner through a.
                receiver.a(k4.e_2.b(context, intent, receiver.i, receiver.h));
                return;
        }
    }
}
