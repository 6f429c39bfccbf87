// Stand-in for kotlin.Pair under an alias name a hand-sugared file uses: an f8.g_2.
package f8;

public final class Pair extends g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
