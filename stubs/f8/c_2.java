// Stand-in for kotlin.Function (the common supertype of the function types) under its R8 name. The
// app's function types (s8.a_2, s8.c_2 ...) extend it, so a field of this type holds any of them.
package f8;

public interface c_2 extends kotlin.Function<Object> {
}
