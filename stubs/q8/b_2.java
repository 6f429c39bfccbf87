// Stand-in for kotlin.io.FilesKt under its R8 name: several file functions merged into one holder,
// text in UTF-8. Each hands on to the real FilesKt.
package q8;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class b_2 {
    private b_2() {
    }

    /** readText. */
    public static String A(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(""): empties the file (creating it when missing). */
    public static void C(File file) {
        FilesKt.writeText(file, "", Charsets.UTF_8);
    }

    /** appendText. */
    public static void y(File file, String text) {
        FilesKt.appendText(file, text, Charsets.UTF_8);
    }

    /**
     * copyTo(target), as R8 specialised it for its one caller (staging a copy of the database):
     * an existing target is overwritten.
     */
    public static File z(File source, File target) {
        return FilesKt.copyTo(source, target, true, 8192);
    }
}
