// Stand-in for androidx.collection.internal.ContainerHelpersKt.
package p;

public final class a_2 {
    // EMPTY_OBJECTS
    public static final Object[] c = new Object[0];

    private a_2() {
    }
}
