// Stand-in for an R8-merged holder of androidx.lifecycle statics: ViewModel.viewModelScope, the
// view-tree owner lookups (ViewTreeLifecycleOwner get/set, ViewTreeViewModelStoreOwner.get) and
// LegacySavedStateHandleController.attachHandleIfNeeded. The owners are kept as view tags under the
// app's id resources view_tree_lifecycle_owner and view_tree_view_model_store_owner (res/values/ids.xml).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k0_2 {
    private k0_2() {
    }

    // ViewModel.viewModelScope: made on first use, bound to the main thread, with a supervisor job
    // so one failed child does not cancel the others. It is cancelled when the model is cleared; a
    // model already cleared gets a cancelled scope.
    public static CoroutineScope i(q0_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (viewModel.isCleared()) {
                    CoroutineScopeKt.cancel(viewModel.scope, null);
                }
            }
            return viewModel.scope;
        }
    }

    // findViewTreeLifecycleOwner(view): the nearest owner set on the view or an ancestor.
    public static Object e(View view) {
        return findTag(view, "view_tree_lifecycle_owner");
    }

    // setViewTreeLifecycleOwner(view, owner)
    public static void k(View view, Object owner) {
        view.setTag(tagId(view, "view_tree_lifecycle_owner"), owner);
    }

    // findViewTreeViewModelStoreOwner(view): the nearest owner set on the view or an ancestor.
    public static Object f(View view) {
        return findTag(view, "view_tree_view_model_store_owner");
    }

    // LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle): attaches
    // the model's SavedStateHandle controller to the registry. No factory in this host gives a model a
    // SavedStateHandle, so no model holds a controller and there is nothing to attach.
    public static void b(q0_2 viewModel, Object registry, Object lifecycle) {
    }

    private static Object findTag(View view, String idName) {
        int id = tagId(view, idName);
        View current = view;
        while (current != null) {
            Object owner = current.getTag(id);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    private static int tagId(View view, String idName) {
        int id = view.getResources().getIdentifier(idName, "id", view.getContext().getPackageName());
        if (id == 0) {
            throw new IllegalStateException("The app declares no id resource " + idName);
        }
        return id;
    }
}
