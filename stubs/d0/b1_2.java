// Stand-in for androidx.compose.foundation.text.KeyboardActions(onDone, onGo, onNext, onSearch)
// with the synthetic defaults constructor (a set mask bit leaves that action null). The actions are
// Function1s taking the KeyboardActionScope.
package d0;

import kotlin.jvm.functions.Function1;

public final class b1_2 {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onSearch;

    public b1_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onSearch = (mask & 16) != 0 ? null : onSearch;
    }

    /** The action for an ImeAction value (2 Go, 3 Search, 6 Next, 7 Done), or null. */
    public Function1 forImeAction(int imeAction) {
        switch (imeAction) {
            case 2:
                return onGo;
            case 3:
                return onSearch;
            case 6:
                return onNext;
            case 7:
                return onDone;
            default:
                return null;
        }
    }
}
