// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000 (a). The companion
// constants the app reads keep the R8 letters of the library's declaration order.
package l2;

public final class k_2 implements Comparable<k_2> {
    /** Light (300). */
    public static final k_2 m = new k_2(300);
    /** Normal (400). */
    public static final k_2 n = new k_2(400);
    /** Medium (500). */
    public static final k_2 o = new k_2(500);
    /** SemiBold (600). */
    public static final k_2 p = new k_2(600);
    /** Bold (700). */
    public static final k_2 q = new k_2(700);
    /** ExtraBold (800). */
    public static final k_2 r = new k_2(800);

    public final int a;

    public k_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a == ((k_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
