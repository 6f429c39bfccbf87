// Stand-in for okhttp3.Headers: wraps the real headers; iterating gives (name, value) kotlin.Pairs
// as the real class does.
package m9;

import java.util.Iterator;

import kotlin.Pair;
import okhttp3.Headers;

public final class l_2 implements Iterable<Pair<String, String>> {
    public final Headers real;

    public l_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    @Override
    public Iterator<Pair<String, String>> iterator() {
        return real.iterator();
    }

    // newBuilder
    public Headers.Builder j() {
        return real.newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
