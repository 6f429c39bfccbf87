// Stand-in for kotlin.ranges.IntProgression under its R8 name. It extends the real IntProgression;
// its iterator is a y8.c_2, whose hasNext flag (n) the app reads directly.
package y8;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
