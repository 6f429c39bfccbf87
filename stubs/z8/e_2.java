// Stand-in for kotlin.reflect.KProperty under its R8 name: the element type of the app's
// $$delegatedProperties arrays. It extends the real KProperty.
package z8;

public interface e_2 extends kotlin.reflect.KProperty {
}
