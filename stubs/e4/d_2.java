// Stand-in for androidx.media3.common.util.Consumer.
package e4;

public interface d_2 {
    void accept(Object value);
}
