// Stand-in for the collector of kotlinx.coroutines.flow's dropWhile under its R8 name: values go to
// downstream from the first one for which the suspend predicate gives false on; matched (a
// BooleanRef) records that point.
package g9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class n_2 implements f_2 {
    final t8.q_2 matched;
    final FlowCollector downstream;
    final Function2 predicate;

    public n_2(t8.q_2 matched, FlowCollector downstream, Function2 predicate) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object c(Object value, j8.d_2 continuation) {
        if (matched.l) {
            return downstream.emit(value, continuation);
        }
        return new Step(this, value, continuation).s(null);
    }

    /** The frame of one c call: asks predicate, then (once it gives false) emits downstream. */
    static final class Step extends l8.c_2 {
        private final n_2 owner;
        private final Object value;
        private int label;

        Step(n_2 owner, Object value, Continuation completion) {
            super(completion);
            this.owner = owner;
            this.value = value;
        }

        @Override
        public Object s(Object result) {
            Object suspended = k8.a_2.COROUTINE_SUSPENDED;
            switch (label) {
                case 0:
                    label = 1;
                    result = owner.predicate.invoke(value, this);
                    if (result == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    break;
                default:
                    kotlin.ResultKt.throwOnFailure(result);
                    return kotlin.Unit.INSTANCE;
            }
            if ((Boolean) result) {
                return kotlin.Unit.INSTANCE;
            }
            owner.matched.l = true;
            label = 2;
            Object emitted = owner.downstream.emit(value, this);
            return emitted == suspended ? suspended : kotlin.Unit.INSTANCE;
        }
    }
}
