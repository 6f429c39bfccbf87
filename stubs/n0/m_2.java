// Stand-in for androidx.compose.runtime.Composer.Companion: a is Composer.Empty, what
// rememberedValue() returns for a slot that holds nothing yet.
package n0;

public final class m_2 {
    public static final s0_2 a = new s0_2(0);

    private m_2() {
    }
}
