// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package u9;

public final class l_2 {
    private l_2() {
    }

    // okhttp RequestBody.create(content, contentType)
    public static okhttp3.RequestBody l(String content, okhttp3.MediaType contentType) {
        return okhttp3.RequestBody.create(content, contentType);
    }

    /** Icons.Rounded.Settings' cached ImageVector (built by the app on first use). */
    public static m1.e_2 e;

    /** FontWeight.Companion's weight getter the app reads for titles: Bold. */
    public static l2.k_2 v() {
        return l2.k_2.q;
    }

    /**
     * foundation lazy layout SkippableItem(itemProvider, key, index, saveableStateHolder, composer,
     * changed): composes item index of a lazy list (y.h_2) or grid (z.h_2) provider.
     */
    public static void c(Object itemProvider, Object key, int index, Object saveableStateHolder, n0.q_2 composer,
            int changed) {
        if (itemProvider instanceof z.h_2) {
            ((z.h_2) itemProvider).e(index, key, composer, 0);
        } else {
            ((y.h_2) itemProvider).e(index, key, composer, 0);
        }
    }

    /** kotlin.io.ByteStreamsKt.copyTo: copies all of input to output; gives the byte count. */
    public static long k(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    // androidx.core ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or
    // PERMISSION_DENIED (-1)
    public static int i(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    // Members are added above this line.
}
