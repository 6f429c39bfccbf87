// Stand-in for kotlin.Lazy under its R8 name, as the app uses it: getValue() gives the value, made on
// first use. lazy { } (android.support.v4.media.session.b_2.J) gives one backed by the real
// kotlin.Lazy; the app's own lazies (a ViewModel lookup) implement it too.
package f8;

public interface k_2 {
    Object getValue();
}
