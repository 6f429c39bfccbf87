// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its R8 name: a typed
// preference name. Keys are equal when their names are.
package t3;

public final class d_2<T> {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
