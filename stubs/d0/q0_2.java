// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (a = the pending dead key).
package d0;

public final class q0_2 {
    public Integer a;
}
