// Stand-in for the R8-merged statics of the Compose runtime: Updater.set (V), mutableStateOf (N, O),
// derivedStateOf,
// updateChangedFlags (Z), the effects (LaunchedEffect h/g/f, DisposableEffect d/c,
// rememberCoroutineScope z), currentCompositeKeyHash (G), CompositionLocalProvider (a, b),
// snapshotFlow (W), collectAsState (w), the frame clock of a context (H) and the runtime's errors.
package n0;

import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies setter(node, value) to the node being emitted. */
    public static void V(Object value, q_2 composer, Function2 setter) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the changed flags a restart passes on (here unchanged). */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static f1_2 N(Object value, s0_2 policy) {
        return new f1_2(value, policy);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static f1_2 O(Object value) {
        return new f1_2(value, s0_2.q);
    }

    /**
     * derivedStateOf(calculation): its value is the calculation's result, worked out at each read, so
     * the states the calculation reads are reported to the reader.
     */
    public static k2_2 derivedStateOf(s8.a_2 calculation) {
        return calculation::b;
    }

    /** LaunchedEffect(key1, block): runs block while it stays composed with an equal key1. */
    public static void h(Object key1, q_2 composer, Function2 block) {
        launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, q_2 composer) {
        launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void f(Object key1, Object key2, Object key3, Function2 block, q_2 composer) {
        launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void e(Object[] keys, Function2 block, q_2 composer) {
        launched(composer, block, keys);
    }

    private static void launched(q_2 composer, Function2 block, Object... keys) {
        composer.X(1036442245);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.N();
        if (changed || slot == m_2.a) {
            composer.h0(new LaunchedEffectImpl(composer.getEffectContext(), block));
        }
        composer.t();
    }

    /** DisposableEffect(key1, effect): effect(scope) runs on entering, its result's a() on leaving. */
    public static void d(Object key1, Function1 effect, q_2 composer) {
        disposable(composer, effect, key1);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, q_2 composer) {
        disposable(composer, effect, key1, key2);
    }

    private static void disposable(q_2 composer, Function1 effect, Object... keys) {
        composer.X(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.f(key);
        }
        Object slot = composer.N();
        if (changed || slot == m_2.a) {
            composer.h0(new DisposableEffectImpl(effect));
        }
        composer.t();
    }

    /** SideEffect: runs after the current pass. */
    public static void sideEffect(Function0 effect, q_2 composer) {
        composer.h0(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    /** currentCompositeKeyHash. */
    public static int G(q_2 composer) {
        return composer.P;
    }

    /** invalidApplier(): the applier is not the expected one. */
    public static void I() {
        throw new IllegalStateException("Invalid applier");
    }

    /** composeRuntimeError(message). */
    public static void Y(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /**
     * createCompositionCoroutineScope (rememberCoroutineScope): a scope on the composition's effect
     * context with its own job; n0.y_2 cancels it when it leaves the composition.
     */
    public static i9.e_2 z(q_2 composer) {
        CoroutineContext context = composer.getEffectContext();
        Job parent = JobKt.getJob(context);
        return new i9.e_2(context.plus(JobKt.Job(parent)));
    }

    /** The MonotonicFrameClock of context (withFrameNanos is its s). */
    public static t0_2 H(CoroutineContext context) {
        t0_2 clock = (t0_2) context.get(t0_2.KEY);
        if (clock == null) {
            clock = new q_2.FrameClock();
        }
        return clock;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(m1_2 value, Function2 content, q_2 composer, int changed) {
        b(new m1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(m1_2[] values, Function2 content, q_2 composer, int changed) {
        composer.Z(-1390796515);
        composer.startProviders(values);
        content.invoke(composer, 0);
        composer.endProviders();
        composer.u();
    }

    /**
     * snapshotFlow(block): emits block() at once and again whenever a state it read is written,
     * skipping values equal to the last one.
     */
    public static Flow W(Function0 block) {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation cont) {
                Set<Object>[] reads = new Set[1];
                Function0<Object> evaluate = () -> {
                    Set<Object> fresh = x0.m_2.newReadSet();
                    Set<Object> previous = x0.m_2.observeReads(fresh);
                    try {
                        return block.invoke();
                    } finally {
                        x0.m_2.observeReads(previous);
                        reads[0] = fresh;
                    }
                };
                MutableStateFlow<Object> values = StateFlowKt.MutableStateFlow(evaluate.invoke());
                Function1<Object, Object> observer = changed -> {
                    for (Object state : (Set<?>) changed) {
                        if (reads[0].contains(state)) {
                            values.setValue(evaluate.invoke());
                            break;
                        }
                    }
                    return null;
                };
                x0.m_2.addObserver(observer);
                Flow<Object> flow = FlowKt.onCompletion(values, (into, cause, done) -> {
                    x0.m_2.removeObserver(observer);
                    return Unit.INSTANCE;
                });
                return flow.collect(collector, cont);
            }
        };
    }

    /**
     * collectAsState(flow): a state holding flow's value, updated while composed. Declared as the
     * mutable state it is, since the app's callers keep it in MutableState (y0_2) variables.
     */
    public static f1_2 w(StateFlow flow, q_2 composer) {
        composer.X(-1439883919);
        boolean changed = composer.h(flow);
        Object slot = composer.N();
        if (changed || slot == m_2.a) {
            slot = O(flow.getValue());
            composer.h0(slot);
        }
        f1_2 state = (f1_2) slot;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> collect =
                (scope, cont) -> flow.collect(new i2_2(state, 0), cont);
        h(flow, composer, collect);
        composer.t();
        return state;
    }

    /** LaunchedEffect's remembered holder: launches on entering, cancels on leaving. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        LaunchedEffectImpl(CoroutineContext context, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(context);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffect's remembered holder. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private g0_2 result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (g0_2) effect.invoke(h0_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                g0_2 current = result;
                result = null;
                current.a();
            }
        }
    }
}
