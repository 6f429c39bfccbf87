// Stand-in for an R8 name (between coil.util and com.google.common.base) that the app's code only
// casts to (DispatchFunction kind 15, which wraps it in a j.g_2).
package l7;

public class a_2 {
}
