// Stand-in for coil.intercept.EngineInterceptor under its R8 name: the interceptor that fetches,
// decodes and transforms an image request (b7.a_2 is its ExecuteResult, b7.b_2, c_2, e_2 and f_2 the
// frames its suspend functions resume with). This host loads images through its own loader
// (imaging.BitmapTarget), not through coil's interceptor chain, so no request reaches these.
package b7;

import kotlin.coroutines.Continuation;

public final class h_2 {
    private static IllegalStateException notInHost() {
        return new IllegalStateException("coil's engine interceptor is not part of this host");
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener). */
    public static Object a(h_2 interceptor, Object fetchResult, Object components, Object request, Object mappedData,
            Object options, Object eventListener, Continuation continuation) {
        throw notInHost();
    }

    /** execute(request, mappedData, options, eventListener). */
    public static Object b(h_2 interceptor, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        throw notInHost();
    }

    /** fetch(components, request, mappedData, options, eventListener). */
    public Object c(Object components, Object request, Object mappedData, Object options, Object eventListener,
            Continuation continuation) {
        throw notInHost();
    }

    /** intercept(chain). */
    public Object d(Object chain, Continuation continuation) {
        throw notInHost();
    }
}
