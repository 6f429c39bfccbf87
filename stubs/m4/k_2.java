// Stand-in for an R8-merged small class told apart by a tag: a plain lock object (Compose text's
// SynchronizedObject) and emoji2's EmojiCompat.DefaultSpanFactory.
package m4;

public final class k_2 {
    public final int a;

    public k_2(int tag) {
        this.a = tag;
    }
}
