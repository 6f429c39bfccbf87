// Stand-in for coil.request.ErrorResult: a failed image request.
package g7;

import android.graphics.drawable.Drawable;

/**
 * Extends no ImageResult, unlike coil's ErrorResult.
 */
public final class e_2 {
    public final Drawable drawable;
    public final i_2 request;
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
