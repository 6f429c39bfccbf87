// Stand-in for coil.util's request helpers (-Requests/-Utils statics).
package k7;

public final class d_2 {
    // DEFAULT_REQUEST_OPTIONS
    public static final g7.c_2 a = new g7.c_2();

    private d_2() {
    }

    // allowInexactSize(request)
    public static boolean a(g7.i_2 request) {
        return request.allowInexactSize;
    }
}
