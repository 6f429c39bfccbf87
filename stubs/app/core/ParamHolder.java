// Stand-in (alias name) for an R8-merged Function1 lambda class of compose-animation; kind 27 is
// slideInHorizontally's offset lambda: a full size (IntSize, packed: width in the high 32 bits)
// gives the IntOffset (boxed s2.h_2) of x = initialOffsetX(width), y = 0.
package app.core;

public final class ParamHolder implements s8.c_2 {
    public final int kind;
    private final kotlin.jvm.functions.Function1 initialOffsetX;

    public ParamHolder(int kind, kotlin.jvm.functions.Function1 initialOffsetX) {
        this.kind = kind;
        this.initialOffsetX = initialOffsetX;
    }

    @Override
    public Object a(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        int x = ((Integer) initialOffsetX.invoke((int) (size >> 32))).intValue();
        return new s2.h_2(((long) x) << 32);
    }
}
