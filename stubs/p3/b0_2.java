// Stand-in for androidx.datastore.core.DataStoreImpl under its R8 name, as a preferences store (R8
// merged PreferenceDataStore into it): the preferences live in one file in the app's files
// directory. The file is first read in the background when the store is made; r holds the state
// (r.m is a StateFlow of it), and the data flow emits each value the state takes. Edits go through
// the write actor v_2: queued in order and run one at a time on a mutable copy of the current
// preferences, which is then written to the file, becomes the new state and is the edit's result.
// n.i() is the store's background context.
package p3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class b0_2 implements f_2 {
    // The store's coroutine scope; i() is its context (the IO pool).
    public static final class Scope {
        public final CoroutineScope scope;

        Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        public CoroutineContext i() {
            return scope.getCoroutineContext();
        }
    }

    // DataStoreInMemoryCache: m is the state flow, z() the current state.
    public static final class Cache {
        public final MutableStateFlow<j0_2> m = StateFlowKt.MutableStateFlow(l0_2.a);

        public j0_2 z() {
            return m.getValue();
        }
    }

    // SimpleActor: the queue of edits, how many are queued or running, and the scope the consumer
    // runs in. The consumer is started when the count leaves 0 and stops when it returns to 0.
    public static final class Actor {
        public final ConcurrentLinkedQueue<d0_2> queue = new ConcurrentLinkedQueue<>();
        public final AtomicInteger pending = new AtomicInteger(0);
        public final CoroutineScope host;

        Actor(CoroutineScope host) {
            this.host = host;
        }
    }

    public final Scope n;
    public final Cache r = new Cache();
    public final Actor v_2;
    private final File file;

    public b0_2(File file) {
        this.file = file;
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
                Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        this.n = new Scope(scope);
        this.v_2 = new Actor(scope);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new n_2(this, null, 0));
    }

    // getData()
    @Override
    public Flow l() {
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                // A failed read is tried again for a new collector, as DataStore does.
                if (r.z() instanceof e0_2) {
                    r.m.setValue(l0_2.a);
                    BuildersKt.launch(n.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (Function2) new n_2(b0_2.this, null, 1));
                }
                return r.m.collect(new s_2(collector, 0), continuation);
            }
        };
    }

    // DataStore<Preferences>.edit(transform): transform (a suspend (MutablePreferences) -> Unit)
    // edits a copy of the current preferences; the copy is stored and returned.
    public Object edit(Function2 transform, Continuation continuation) {
        CompletableDeferred ack = CompletableDeferredKt.CompletableDeferred(null);
        v_2.queue.add(new d0_2(transform, ack, r.z(), continuation.getContext()));
        if (v_2.pending.getAndIncrement() == 0) {
            BuildersKt.launch(v_2.host, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new Consumer(this, null));
        }
        return ack.await(continuation);
    }

    // Reads the file when the state is not data yet; a missing file is empty preferences.
    synchronized void readIfNeeded() {
        if (r.z() instanceof c_2) {
            return;
        }
        try {
            r.m.setValue(new c_2(read()));
        } catch (IOException | JSONException e) {
            r.m.setValue(new e0_2(e));
        }
    }

    private t3.b_2 read() throws IOException, JSONException {
        LinkedHashMap<t3.d_2, Object> values = new LinkedHashMap<>();
        if (file.exists()) {
            byte[] bytes;
            try (FileInputStream in = new FileInputStream(file)) {
                bytes = in.readAllBytes();
            }
            JSONObject json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            Iterator<String> names = json.keys();
            while (names.hasNext()) {
                String name = names.next();
                JSONObject entry = json.getJSONObject(name);
                values.put(new t3.d_2(name), decode(entry.getString("type"), entry));
            }
        }
        return new t3.b_2(values, true);
    }

    private void write(t3.b_2 preferences) throws IOException, JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<t3.d_2, Object> entry : preferences.asMap().entrySet()) {
            json.put(entry.getKey().a, encode(entry.getValue()));
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Unable to create parent directories of " + file);
        }
        // Written to a scratch file first, so a failed write leaves the old file whole.
        File scratch = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(scratch)) {
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
            out.getFD().sync();
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }

    private static JSONObject encode(Object value) throws JSONException {
        JSONObject entry = new JSONObject();
        if (value instanceof String) {
            entry.put("type", "string").put("value", value);
        } else if (value instanceof Boolean) {
            entry.put("type", "boolean").put("value", value);
        } else if (value instanceof Integer) {
            entry.put("type", "int").put("value", value);
        } else if (value instanceof Long) {
            // As text: JSON numbers lose precision past 2^53.
            entry.put("type", "long").put("value", value.toString());
        } else if (value instanceof Float) {
            entry.put("type", "float").put("value", value.toString());
        } else if (value instanceof Double) {
            entry.put("type", "double").put("value", value.toString());
        } else if (value instanceof Set) {
            entry.put("type", "string_set").put("value", new JSONArray((Set<?>) value));
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
        return entry;
    }

    private static Object decode(String type, JSONObject entry) throws JSONException, IOException {
        switch (type) {
            case "string":
                return entry.getString("value");
            case "boolean":
                return entry.getBoolean("value");
            case "int":
                return entry.getInt("value");
            case "long":
                return Long.parseLong(entry.getString("value"));
            case "float":
                return Float.parseFloat(entry.getString("value"));
            case "double":
                return Double.parseDouble(entry.getString("value"));
            case "string_set":
                JSONArray array = entry.getJSONArray("value");
                Set<String> set = new LinkedHashSet<>();
                for (int i = 0; i < array.length(); i++) {
                    set.add(array.getString(i));
                }
                return java.util.Collections.unmodifiableSet(set);
            default:
                throw new IOException("Unknown preference type " + type);
        }
    }

    // The actor's consumer: runs the queued edits one after another until none is left. An edit
    // whose transform suspends resumes this coroutine, which then stores its result.
    private static final class Consumer extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<CoroutineScope, Continuation, Object> {
        private final b0_2 store;
        private int label;
        private d0_2 message;
        private t3.b_2 working;

        Consumer(b0_2 store, Continuation completion) {
            super(2, completion);
            this.store = store;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Consumer(store, completion);
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation completion) {
            return ((Consumer) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            if (label == 1) {
                // Back from a transform that suspended.
                label = 0;
                Throwable failure = failureOf(result);
                if (failure != null) {
                    message.ack.completeExceptionally(failure);
                } else {
                    commit();
                }
                if (store.v_2.pending.decrementAndGet() == 0) {
                    return Unit.INSTANCE;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            do {
                message = store.v_2.queue.poll();
                store.readIfNeeded();
                j0_2 state = store.r.z();
                if (state instanceof e0_2) {
                    message.ack.completeExceptionally(((e0_2) state).b);
                    continue;
                }
                working = ((t3.b_2) ((c_2) state).b).toMutablePreferences();
                try {
                    label = 1;
                    Object outcome = message.transform.invoke(working, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    label = 0;
                    commit();
                } catch (Throwable failure) {
                    label = 0;
                    message.ack.completeExceptionally(failure);
                }
            } while (store.v_2.pending.decrementAndGet() != 0);
            return Unit.INSTANCE;
        }

        private void commit() {
            working.freeze();
            try {
                store.write(working);
            } catch (IOException | JSONException e) {
                message.ack.completeExceptionally(e);
                return;
            }
            store.r.m.setValue(new c_2(working));
            message.ack.complete(working);
        }

        private static Throwable failureOf(Object result) {
            return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        }
    }
}
