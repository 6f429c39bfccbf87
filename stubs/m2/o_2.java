// Stand-in for R8's synthetic outline class (GeneratedOutlineSupport): code sequences R8 moved out of
// several libraries' inlined functions and the app's string building. Each member does what the
// outlined sequence did, for the app's callers.
package m2;

public final class o_2 {
    private o_2() {
    }

    /**
     * Layout's compositeKeyHash update (Updater.set for ComposeUiNode.SetCompositeKeyHash, after the
     * caller saw a change): stores hash in the slot just read, then applies setter to the node.
     */
    public static void B(int hash, n0.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.h0(hash);
        composer.apply(value, setter);
    }

    /** a + b + c. */
    public static String v(String a, String b, String c) {
        return a + b + c;
    }

    // Members are added above this line.
}
