// Stand-in for okio.internal.ZipFilesKt (zip central directory reading), under the obfuscated names
// the app calls. Reading an entry is handed on to okio's own readEntry.
package aa;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Path;
import okio.internal.ZipEntry;
import okio.internal.ZipFilesKt;

public final class b_2 {
    private b_2() {
    }

    // getHex: 0x plus the value in hexadecimal.
    public static String c(int value) {
        return "0x" + Integer.toHexString(value);
    }

    // readEntry: reads one central directory entry.
    public static h_2 d(z9.RealBufferedSource source) throws IOException {
        return new h_2(ZipFilesKt.readEntry(source.real));
    }

    // buildIndex: maps every path to its entry, adding directory entries for all parents so that
    // each directory lists its children.
    public static Map<Path, ZipEntry> b(List<h_2> entries) {
        Path root = Path.get("/");
        Map<Path, ZipEntry> result = new LinkedHashMap<>();
        result.put(root, directory(root));
        List<h_2> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(e -> e.a));
        for (h_2 entry : sorted) {
            ZipEntry replaced = result.put(entry.a, entry.real);
            if (replaced != null) {
                continue;
            }
            ZipEntry child = entry.real;
            while (true) {
                Path parentPath = child.getCanonicalPath().parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntry parent = result.get(parentPath);
                if (parent != null) {
                    parent.getChildren().add(child.getCanonicalPath());
                    break;
                }
                parent = directory(parentPath);
                result.put(parentPath, parent);
                parent.getChildren().add(child.getCanonicalPath());
                child = parent;
            }
        }
        return result;
    }

    private static ZipEntry directory(Path path) {
        return new ZipEntry(path, true, "", -1L, -1L, -1L, -1, null, -1L);
    }
}
