// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap): an android Bitmap (a).
package g1;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
