/*
 * Moves a lazy list one position back (kind 0) or forward (any other kind) with wrap-around. It
 * then builds a RetryCoroutine from listState, the target index and items, and passes it to
 * d9.b0_2.p with scope.
 */
package app.ui;

import java.util.List;

public final class ScrollStepAction implements s8.a_2 {
    public final i9.e_2 scope;
    public final y.s_2 listState;
    public final int index;
    public final int count;
    public final List items;
    public final int kind;

    public ScrollStepAction(int i, int i2, i9.e_2 coroutineScope, y.s_2 lazyListState, List list, int i3) {
        this.kind = i3;
        this.index = i;
        this.count = i2;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.items = list;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                int i = index - 1;
                int i2 = count;
                // A count of zero does nothing, which also keeps the modulo from dividing by zero.
                // Example: index 0 and count 5 give -1; -1 % 5 is -1 in Java, and (-1 + 5) % 5 is
                // 4, the last position.
                if (i2 != 0) {
                    // Wrap around so the target stays within 0..count-1
                    int i3 = ((i % i2) + i2) % i2;
                    RetryCoroutine coroutine = new RetryCoroutine(listState, i3, items, null);
                    d9.b0_2.p(scope, null, null, coroutine, 3);
                }
                return f8.n_2.a;
            default:
                int i4 = index + 1;
                int i5 = count;
                if (i5 != 0) {
                    // Example: index 4 and count 5 give 5, and (5 % 5 + 5) % 5 is 0, the first
                    // position.
                    int i6 = ((i4 % i5) + i5) % i5;
                    RetryCoroutine coroutine2 = new RetryCoroutine(listState, i6, items, null);
                    d9.b0_2.p(scope, null, null, coroutine2, 3);
                }
                return f8.n_2.a;
        }
    }
}
