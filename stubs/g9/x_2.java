// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its R8 name (the type of a state flow
// kept across a suspension). It extends the real MutableStateFlow; g9.p0_2 is one.
package g9;

public interface x_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // One collect for both of the super-interfaces' collect (Flow's and SharedFlow's).
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
