// Stand-in for coil.intercept.RealInterceptorChain under its R8 name (b7.i_2 is the frame of its
// proceed). This host loads images through its own loader (imaging.BitmapTarget), not through
// coil's interceptor chain, so no request reaches it.
package b7;

import kotlin.coroutines.Continuation;

public final class j_2 {
    /** proceed(request). */
    public Object b(Object request, Continuation continuation) {
        throw new IllegalStateException("coil's interceptor chain is not part of this host");
    }
}
