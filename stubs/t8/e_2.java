// Stand-in for kotlin.jvm.internal.ClassReference under its R8 name: the KClass of a Java class as
// the app's ViewModel lookup reads it (a is the Java class). b maps each function interface
// (kotlin.jvm.functions.Function0 ... Function22) to its arity, as the real FUNCTION_CLASSES does;
// c maps Java class names to the Kotlin qualified names they have (the real classFqNames), which
// qualifiedName reads.
package t8;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final Map b;
    public static final HashMap c = new HashMap();

    static {
        Class[] functions = {
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class,
            kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class,
            kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class,
            kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function9.class,
            kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class,
            kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class,
            kotlin.jvm.functions.Function14.class, kotlin.jvm.functions.Function15.class,
            kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class,
            kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class,
            kotlin.jvm.functions.Function20.class, kotlin.jvm.functions.Function21.class,
            kotlin.jvm.functions.Function22.class
        };
        Map arities = new HashMap();
        for (int arity = 0; arity < functions.length; arity++) {
            arities.put(functions[arity], arity);
        }
        b = arities;
        String[] primitives = {"boolean", "Boolean", "char", "Char", "byte", "Byte", "short", "Short",
            "int", "Int", "float", "Float", "long", "Long", "double", "Double"};
        String[] wrappers = {"Boolean", "Character", "Byte", "Short", "Integer", "Float", "Long", "Double"};
        for (int i = 0; i < primitives.length; i += 2) {
            c.put(primitives[i], "kotlin." + primitives[i + 1]);
            c.put("java.lang." + wrappers[i / 2], "kotlin." + primitives[i + 1]);
            c.put("kotlin.jvm.internal." + primitives[i + 1] + "CompanionObject", "kotlin." + primitives[i + 1] + ".Companion");
        }
        String[] names = {
            "java.lang.Object", "kotlin.Any", "java.lang.String", "kotlin.String",
            "java.lang.CharSequence", "kotlin.CharSequence", "java.lang.Throwable", "kotlin.Throwable",
            "java.lang.Cloneable", "kotlin.Cloneable", "java.lang.Number", "kotlin.Number",
            "java.lang.Comparable", "kotlin.Comparable", "java.lang.Enum", "kotlin.Enum",
            "java.lang.annotation.Annotation", "kotlin.Annotation", "java.lang.Iterable", "kotlin.collections.Iterable",
            "java.util.Iterator", "kotlin.collections.Iterator", "java.util.Collection", "kotlin.collections.Collection",
            "java.util.List", "kotlin.collections.List", "java.util.Set", "kotlin.collections.Set",
            "java.util.ListIterator", "kotlin.collections.ListIterator", "java.util.Map", "kotlin.collections.Map",
            "java.util.Map$Entry", "kotlin.collections.Map.Entry",
            "kotlin.jvm.internal.StringCompanionObject", "kotlin.String.Companion",
            "kotlin.jvm.internal.EnumCompanionObject", "kotlin.Enum.Companion"
        };
        for (int i = 0; i < names.length; i += 2) {
            c.put(names[i], names[i + 1]);
        }
        for (int arity = 0; arity < functions.length; arity++) {
            c.put(functions[arity].getName(), "kotlin.Function" + arity);
        }
    }

    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the Java classes by identity, so references to int and Integer differ here,
        // unlike Kotlin's ClassReference, which compares and hashes the boxed javaObjectType.
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        // Always says "class" with no suffix, unlike Kotlin's ClassReference, which gives the Java
        // class's own toString ("interface" for interfaces) followed by a note that Kotlin
        // reflection is not available.
        return "class " + a.getName();
    }
}
