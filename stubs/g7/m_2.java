// Stand-in for coil.request.Options: the options an image is decoded with, fields a to o in the
// constructor's order.
package g7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Unlike coil's Options, this stub has no equals, hashCode or copy, so two instances holding the
 * same options are unequal.
 */
public final class m_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final ColorSpace c;
    public final h7.h_2 d;
    public final h7.g_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final m9.l_2 j;
    public final p_2 k;
    public final n_2 l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(Context context, Bitmap.Config config, ColorSpace colorSpace, h7.h_2 size, h7.g_2 scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            m9.l_2 headers, p_2 tags, n_2 parameters, b_2 memoryCachePolicy, b_2 diskCachePolicy,
            b_2 networkCachePolicy) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
        this.g = allowRgb565;
        this.h = premultipliedAlpha;
        this.i = diskCacheKey;
        this.j = headers;
        this.k = tags;
        this.l = parameters;
        this.m = memoryCachePolicy;
        this.n = diskCachePolicy;
        this.o = networkCachePolicy;
    }
}
