// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under its R8 name: n is told
// of each emoji found (text, start, end, its rasterizer) and returns whether to go on; getResult()
// gives what the callback built.
package u3;

public interface l_2 {
    boolean n(CharSequence text, int start, int end, q_2 rasterizer);

    Object getResult();
}
