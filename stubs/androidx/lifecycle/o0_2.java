// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its R8 name: the activity's
// default factory. It builds a view model with its (Application) constructor when it has one, as
// AndroidViewModelFactory does, else with its no-argument constructor. There is no saved-state
// registry in this host, so d (lifecycle) and e (savedStateRegistry) stay null and no model gets a
// SavedStateHandle; the provider's attach step (k0_2.b) is then skipped.
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class o0_2 implements s0_2 {
    public final Object d = null;
    public final Object e = null;
    private final Application application;

    public o0_2(Application application) {
        this.application = application;
    }

    @Override
    public q0_2 a(Class modelClass) {
        return c(modelClass, null);
    }

    @Override
    public q0_2 c(Class modelClass, z3.b_2 extras) {
        try {
            Constructor withApplication = null;
            try {
                withApplication = modelClass.getConstructor(Application.class);
            } catch (NoSuchMethodException e) {
                // Not an AndroidViewModel: the no-argument constructor is used below.
            }
            if (withApplication != null) {
                return (q0_2) withApplication.newInstance(application);
            }
            return (q0_2) modelClass.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e.getCause());
        }
    }
}
