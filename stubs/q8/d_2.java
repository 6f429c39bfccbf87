// Stand-in for an R8-merged holder of library statics (several libraries' top-level functions under
// one obfuscated class). Each member does what the library function it stands for does, for the
// app's callers.
package q8;

public final class d_2 {
    private d_2() {
    }

    // Members are added above this line.
}
