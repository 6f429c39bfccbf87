// Stand-in for coil.request.NullRequestDataException: the request had no data to load.
package g7;

public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
