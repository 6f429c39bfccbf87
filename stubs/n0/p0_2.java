// Stand-in for androidx.compose.runtime.KeyInfo: a group's key (a) and object key (b).
package n0;

public final class p0_2 {
    public final int a;
    public final Object b;

    public p0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
