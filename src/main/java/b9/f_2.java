/*
 * Function object that, given a match, returns the next one through c(). The shared instance t can
 * step from match to match until null.
 */
package b9;

public final class f_2 extends t8.h_2 implements s8.c_2 {
    public static final f_2 t = new f_2(1, e_2.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public f_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a(Object obj) {
        e_2 match = (e_2) obj;
        t8.j_2.e(match, "p0");
        return match.c();
    }
}
