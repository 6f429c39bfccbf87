// Stand-in for coil.request.ImageRequest: the options of one image request, under the obfuscated field
// names the app reads.
package g7;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

public final class i_2 {
    // context
    public Context a;
    // bitmapConfig
    public Bitmap.Config d = Bitmap.Config.ARGB_8888;
    // transformations
    public List<Object> f = java.util.Collections.emptyList();
    // headers
    public m9.l_2 h;
    // tags
    public p_2 i;
    // allowHardware
    public boolean k = true;
    // allowRgb565
    public boolean l;
    // premultipliedAlpha
    public boolean m = true;
    // memoryCachePolicy, diskCachePolicy, networkCachePolicy
    public b_2 n = b_2.ENABLED;
    public b_2 o = b_2.ENABLED;
    public b_2 p = b_2.ENABLED;
    // scale
    public h7.g_2 w = h7.g_2.FIT;
    // parameters
    public n_2 x;
    // defaults
    public c_2 z;
    // Whether the image may be decoded at a size other than the requested one (coil's precision).
    public boolean allowInexactSize = true;
}
