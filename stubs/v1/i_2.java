// Stand-in for androidx.compose.ui.layout.ContentScale.Companion: a = Crop, b = Fit.
package v1;

/**
 * Crop and Fit here compute no scale, unlike Compose's, which scale content to fill or fit.
 */
public final class i_2 {
    public static final k0_2 a = named("Crop");
    public static final k0_2 b = named("Fit");

    private i_2() {
    }

    private static k0_2 named(String name) {
        return new k0_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
