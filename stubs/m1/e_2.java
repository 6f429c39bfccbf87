// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image (24 x 24 dp)
// made of filled paths. Nothing draws it here; it shows as its name.
package m1;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<Path> paths;

    public e_2(String name, List<Path> paths) {
        this.a = name;
        this.paths = paths;
    }

    /** One path of the image: its commands and fill brush. */
    public static final class Path {
        public final List nodes;
        public final g1.Brush fill;

        public Path(List nodes, g1.Brush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
