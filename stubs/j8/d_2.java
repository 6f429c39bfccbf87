// Stand-in for kotlin.coroutines.Continuation under its R8 name. It extends the real Continuation, so
// the app's continuations (l8.c_2, l8.i_2) run on the real coroutine machinery. A continuation that
// the real machinery makes is not a d_2; adapt/of hand it on as one, for the app's code that casts it.
package j8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /**
     * Gives continuation as a d_2: itself when it is one, else a d_2 that hands getContext and
     * resumeWith on to it.
     */
    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Adapter(continuation);
    }

    /**
     * The same as of for a continuation; any other value is given back as it is.
     */
    static Object adapt(Object value) {
        return value instanceof Continuation ? of((Continuation) value) : value;
    }

    /** A real continuation seen as a d_2. */
    final class Adapter implements d_2 {
        private final Continuation delegate;

        Adapter(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
