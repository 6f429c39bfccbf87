// Stand-in for a kotlinx.coroutines.flow internal flow under its R8 name (the upstream of an operator
// that the app collects with its q). It is a g9.e_2, so it is also a real Flow.
package h9;

public interface j_2 extends g9.e_2 {
}
