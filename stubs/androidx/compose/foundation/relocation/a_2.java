// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt: the
// bringIntoViewRequester modifier (recorded on the node; nothing needs bringing into view here).
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.bringIntoViewRequester(requester). */
    public static z0.o_2 a(z0.o_2 modifier, BringIntoViewRequester requester) {
        return modifier.c(new androidx.compose.foundation.ModifierElement("bringIntoViewRequester", requester));
    }
}
