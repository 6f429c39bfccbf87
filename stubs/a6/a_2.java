// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags under its R8 name: a holds the
// wanted relations as flags, b and c the parent's start and end, d and e the child's. a() tells
// whether the child's edges stand to the parent's edges as every flag group asks.
package a6;

public final class a_2 {
    private static final int CMP_GT = 1;
    private static final int CMP_EQ = 2;
    private static final int CMP_LT = 4;
    private static final int MASK = 7;
    private static final int CVS_PVS_POS = 0;
    private static final int CVS_PVE_POS = 4;
    private static final int CVE_PVS_POS = 8;
    private static final int CVE_PVE_POS = 12;

    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    // boundsMatch()
    public boolean a() {
        return matches(CVS_PVS_POS, d, b) && matches(CVS_PVE_POS, d, c)
                && matches(CVE_PVS_POS, e, b) && matches(CVE_PVE_POS, e, c);
    }

    private boolean matches(int position, int childEdge, int parentEdge) {
        if ((a & (MASK << position)) == 0) {
            return true;
        }
        return (a & (compare(childEdge, parentEdge) << position)) != 0;
    }

    private static int compare(int x, int y) {
        if (x > y) {
            return CMP_GT;
        }
        return x == y ? CMP_EQ : CMP_LT;
    }
}
