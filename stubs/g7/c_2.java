// Stand-in for coil.request.DefaultRequestOptions (the defaults a request falls back to). The app
// only names the type.
package g7;

public final class c_2 {
}
