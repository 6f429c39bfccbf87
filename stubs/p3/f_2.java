// Stand-in for androidx.datastore.core.DataStore under its R8 name: l() (getData()) is the flow of
// the stored value, emitting the current value and then each new one. getData() is the name Kotlin's
// dataStore.data uses.
package p3;

import kotlinx.coroutines.flow.Flow;

public interface f_2 {
    Flow l();

    default Flow getData() {
        return l();
    }
}
