// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (the type of a state flow
// kept across a suspension). It extends the real MutableStateFlow; g9.p0_2 is one.
package g9;

public interface x_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
