// Stand-in for coil.request.Tags (request tags). The app only names the type.
package g7;

public final class p_2 {
}
