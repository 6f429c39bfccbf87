// Stand-in for coil.request.Parameters (custom request parameters). The app only names the type.
package g7;

public final class n_2 {
}
