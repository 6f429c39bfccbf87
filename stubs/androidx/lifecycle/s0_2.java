// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name. A factory overrides
// at least one of the three create methods; as in the library, the KClass form hands on to the
// Class form with extras, and that one to the plain Class form, which has no default.
package androidx.lifecycle;

public interface s0_2 {
    // create(modelClass)
    default q0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` enabled override of create(String, CreationExtras).");
    }

    // create(modelClass, extras)
    default q0_2 c(Class modelClass, z3.b_2 extras) {
        return a(modelClass);
    }

    // create(KClass, extras)
    default q0_2 b(t8.e_2 modelClass, z3.b_2 extras) {
        return c(modelClass.a, extras);
    }
}
