// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of a
// named image (with the library's defaults: 24 x 24 dp) and builds it once.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList<e_2.Path> paths = new ArrayList<>();
    private boolean built;

    public d_2(String name) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): a path filled with the brush. */
    public static void a(d_2 builder, List nodes, g1.Brush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new e_2.Path(new ArrayList(nodes), fill));
    }

    /** build. */
    public e_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new e_2(name, java.util.Collections.unmodifiableList(paths));
    }
}
