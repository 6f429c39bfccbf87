// Stand-in for androidx.media3.common.text.Cue.Builder. Unset dimensions are Cue.DIMEN_UNSET and
// unset types Cue.TYPE_UNSET (Integer.MIN_VALUE), as in media3.
package d4;

public final class a_2 {
    public CharSequence a;
    public float e = b_2.DIMEN_UNSET;
    public int f = Integer.MIN_VALUE;
    public int g = Integer.MIN_VALUE;
    public float h = b_2.DIMEN_UNSET;
    public int i = Integer.MIN_VALUE;
    public float size = b_2.DIMEN_UNSET;

    public a_2() {
    }

    // build
    public b_2 a() {
        return new b_2(this);
    }
}
