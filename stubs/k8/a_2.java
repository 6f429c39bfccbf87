// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. Its
// COROUTINE_SUSPENDED is the real marker object, so the app's state machines and the real coroutine
// machinery recognise each other's suspensions by identity.
package k8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
