// Stand-in for androidx.media3.common.text.Cue: a piece of subtitle text and where it goes.
package d4;

public final class b_2 {
    // Cue.DIMEN_UNSET
    public static final float DIMEN_UNSET = -3.4028235E38f;

    // text
    public final CharSequence a;
    // line, lineType (LINE_TYPE_*: 0 fraction, 1 number), lineAnchor
    public final float e;
    public final int f;
    public final int g;
    // position, positionAnchor
    public final float h;
    public final int i;
    public final float size;

    b_2(a_2 builder) {
        this.a = builder.a;
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.size = builder.size;
    }

    // buildUpon
    public a_2 a() {
        a_2 builder = new a_2();
        builder.a = a;
        builder.e = e;
        builder.f = f;
        builder.g = g;
        builder.h = h;
        builder.i = i;
        builder.size = size;
        return builder;
    }
}
