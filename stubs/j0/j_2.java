// Stand-in for the ripple's press-release awaiter (a = wait until the press is released). No
// pointer input reaches the stand-ins, so a press is already over when this is asked.
package j0;

public final class j_2 {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
