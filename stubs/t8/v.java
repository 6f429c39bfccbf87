// Stand-in for kotlin.jvm.internal.Reflection under its R8 name. a (the field) is the reflection
// factory, which the app's static initialisers null-check; a(Class) gives the class's reference.
package t8;

public final class v {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v() {
    }

    /** getOrCreateKotlinClass. */
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
