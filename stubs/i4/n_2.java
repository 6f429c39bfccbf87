// Stand-in for the R8-merged Supplier lambdas of ExoPlayer.Builder that hand over a fixed value:
// kind 0 the load control, 1 the track selector, 2 the media source factory.
package i4;

import com.google.common.base.Supplier;

public final class n_2 implements Supplier {
    public final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
