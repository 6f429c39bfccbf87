// Stand-in for androidx.compose.material3.OutlinedTextFieldKt$WhenMappings: the switch map of
// LayoutDirection (Ltr -> 1, Rtl -> 2).
package k0;

public final class m0_2 {
    public static final int[] $SwitchMap$s2$k_2 = {1, 2};

    private m0_2() {
    }
}
