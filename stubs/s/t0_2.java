// Stand-in for androidx.compose.foundation.MagnifierNode: I = the draw-signal channel its frame
// loop waits on (a = receive), D = the platform magnifier it updates.
package s;

public class t0_2 extends z0.n_2 {
    /** The draw signal (a = wait for the next draw). */
    public interface Signal {
        Object a();
    }

    public Signal I;
    public Object D;
}
