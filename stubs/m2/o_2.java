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

    /** checkNotNullExpressionValue(value, message), then a new StringBuilder for the caller to fill. */
    public static StringBuilder y(String value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, message);
        return new StringBuilder();
    }

    /**
     * SubtitleParser.parseToLegacySubtitle(data, 0, length): every cue group the parser finds, as
     * one Subtitle.
     */
    public static w5.d_2 j(w5.j_2 parser, byte[] data, int length) {
        java.util.List<w5.a_2> groups = new java.util.ArrayList<>();
        parser.k(data, 0, length, new w5.i_2(-9223372036854775807L, true), value -> groups.add((w5.a_2) value));
        return new w5.CuesWithTimingSubtitle(groups);
    }

    /** String building: the prefix followed by the number ("E" + 3 gives "E3"). */
    public static String t(String prefix, int number) {
        return prefix + number;
    }

    // Members are added above this line.
}
