// Stand-in for kotlinx.coroutines.InternalCompletionHandler under its R8 name: d(cause) is called
// when the job it is registered on completes or is cancelled (cause is null on normal completion).
package d9;

public interface z0_2 {
    void d(Throwable cause);
}
