// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package u7;

public final class f_2 {
    private f_2() {
    }

    // okio Path.Companion.get(File) (File.toOkioPath)
    public static okio.Path w(java.io.File file) {
        return okio.Path.get(file);
    }

    // Members are added above this line.
}
