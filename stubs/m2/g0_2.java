// Stand-in for VisualTransformation.Companion.None's holder: l shows the text as it is.
package m2;

public final class g0_2 {
    public static final h0_2 l = text -> new f0_2(text, new t_2() {
        @Override
        public int e(int offset) {
            return offset;
        }

        @Override
        public int f(int offset) {
            return offset;
        }
    });

    private g0_2() {
    }
}
