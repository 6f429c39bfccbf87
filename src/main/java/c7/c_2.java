/*
 * Builds a string key for a Uri from its text.
 */
package c7;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import g7.m_2;

import k7.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class c_2 implements b_2 {
    // Keys of "android.resource" URIs also carry the night-mode bits of the configuration.
    @Override
    public final String a(Object data, m_2 options) {
        Uri uri = (Uri) data;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String uri2 = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config[] configArr = e_2.a;
            // Only the 0x30 bits of uiMode are appended, so the same resource gets separate keys
            // when those bits differ, e.g. the Uri text plus "-16" when they equal 16. Other
            // schemes use the Uri text alone.
            return uri2 + "-" + (configuration.uiMode & 0x30);
        }
        return uri.toString();
    }
}
