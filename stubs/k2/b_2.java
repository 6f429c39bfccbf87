// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm under its R8 name: the state of a walk
// down the emoji trie. b is the state (2 while a match is in progress), c the last code point, d how
// many code points matched, f the current node and g the node of the last complete match.
package k2;

public final class b_2 {
    private static final int STATE_DEFAULT = 1;

    private final u3.p_2 root;
    public int b = STATE_DEFAULT;
    public int c;
    public int d;
    public Object f;
    public Object g;

    public b_2(u3.p_2 rootNode) {
        this.root = rootNode;
        this.f = rootNode;
    }

    // reset(): back to the root; gives ACTION_ADVANCE_END (1).
    public int d() {
        b = STATE_DEFAULT;
        f = root;
        d = 0;
        return 1;
    }

    // shouldUseEmojiPresentationStyleForSingleCodepoint(): the emoji shows as an emoji by default,
    // or the variation selector U+FE0F asked for it.
    public boolean e() {
        return ((u3.p_2) f).b.b().isDefaultEmoji() || c == 0xFE0F;
    }
}
