/*
 * Runs one of several collection behaviours from a single FlowCollector class, with the branch in
 * emit fixed by the case chosen at construction. The secondary constructors only reorder their
 * arguments into caseId, payload and collector, so what payload and collector hold depends on the
 * case. In most cases collector is the downstream FlowCollector, and payload carries per-case
 * state such as a reference cell, a predicate, a coroutine scope or the preference keys. State
 * kept in payload reference cells persists across emit calls, so reusing an instance carries that
 * state over.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import r.c_2 as Animatable
import androidx.compose.animation.core.AnimationVector2D
import w.j_2 as Interaction
import w.PressInteraction
import f1.c_2 as Offset
import t3.b_2 as Preferences
import app.epg.StateHolder as ThemeStore
import app.ui.ThemeColors
import com.google.gson.reflect.TypeToken
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch

/**
 * Flow collector whose behaviour is chosen by [caseId]:
 * 0 — decodes the group preferences and emits [GroupPrefs];
 * 1 — reads the theme colours and emits [ThemeColors];
 * 2 — emits values that differ from the previous one;
 * 3 — emits values while the predicate holds, aborting on the first that fails;
 * 4 — stores the first value matching the predicate, then aborts;
 * 5 — emits [SharingCommand.START] once there is a subscriber;
 * 6 — snaps or animates an offset to each new target;
 * 7 and others — route interactions to ripples and the state layer.
 */
class SuspendTask private constructor(
    val caseId: Int,
    val payload: Any?,
    val collector: Any?,
) : FlowCollector<Any?> {

    /**
     * Always selects case 2. In that branch a previous value equal to the NULL sentinel means
     * nothing has been emitted yet.
     */
    constructor(upstream: Flow<*>, previous: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) :
        this(2, previous, downstream)

    constructor(payload: Serializable, downstream: FlowCollector<Any?>, caseId: Int) :
        this(caseId, payload, downstream)

    /**
     * The argument order differs from the primary constructor: collector comes first and payload
     * last.
     */
    constructor(collector: Any?, caseId: Int, payload: Any?) :
        this(caseId, payload, collector)

    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                val pair = payload as PrefsSnapshotSource
                val store = pair.jsonCodec
                val sp = value as Preferences
                // Each stored JSON string is parsed on its own. A missing key, a parse failure or
                // a null result yields an empty collection for that field only, so one bad entry
                // does not stop the other five from loading.
                val names = sp[pair.namesStore]?.let { json ->
                    runCatching {
                        // The anonymous TypeToken subclass keeps the generic type at runtime, so
                        // Gson builds a map of String values rather than a raw map.
                        store.fromJson<Map<String, String>>(json, object : TypeToken<Map<String, String>>() {}.type)
                    }.getOrNull()
                } ?: emptyMap()
                val epg = sp[pair.epgOffsetsStore]?.let { json ->
                    runCatching {
                        store.fromJson<Map<String, Int>>(json, object : TypeToken<Map<String, Int>>() {}.type)
                    }.getOrNull()
                } ?: emptyMap()
                val hidden = sp[pair.hiddenStore]?.let { json ->
                    runCatching {
                        store.fromJson<Set<String>>(json, object : TypeToken<Set<String>>() {}.type)
                    }.getOrNull()
                } ?: emptySet()
                val order = sp[pair.orderStore]?.let { json ->
                    runCatching {
                        store.fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type)
                    }.getOrNull()
                } ?: emptyList()
                val external = sp[pair.externalStore]?.let { json ->
                    runCatching {
                        store.fromJson<Set<String>>(json, object : TypeToken<Set<String>>() {}.type)
                    }.getOrNull()
                } ?: emptySet()
                val channelOrder = sp[pair.channelOrderStore]?.let { json ->
                    runCatching {
                        store.fromJson<Map<String, List<String>>>(json, object : TypeToken<Map<String, List<String>>>() {}.type)
                    }.getOrNull()
                } ?: emptyMap()
                (collector as FlowCollector<Any?>).emit(
                    GroupPrefs(names, epg, hidden, order, external, channelOrder),
                )
            }

            1 -> {
                val holder = payload as ThemeStore
                val sp = value as Preferences
                val savedBg = sp[holder.data as t3.d_2<Long>] ?: 4282336331L
                val savedPanels = sp[holder.body as t3.d_2<Long>] ?: 4291482331L
                // When the background is still its default and the panels hold one specific saved
                // value, the panel colour is replaced. Any other saved panel value is kept as is.
                val panels = if (savedBg == 4282336331L && savedPanels == 4291021780L) {
                    4283403775L
                } else {
                    savedPanels
                }
                // The accent falls back to its own default, independently of the other two
                // colours.
                val accent = sp[holder.extra as t3.d_2<Long>] ?: 4293784053L
                (collector as FlowCollector<Any?>).emit(ThemeColors(savedBg, accent, panels))
            }

            2 -> {
                val previous = payload as Ref.ObjectRef<Any?>
                // The identity check against NULL lets the first value through, because no real
                // value has been stored yet. After that, equals filters out repeats, so A, A, B, A
                // forwards A, B, A.
                if (previous.element === NULL || previous.element != value) {
                    previous.element = value
                    (collector as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val predicate = payload as suspend (Any?) -> Boolean
                // Values pass through until the first one that fails the predicate. The abort
                // carries this collector as its owner so the surrounding operator can tell it
                // apart from other aborts and stop the upstream.
                if (predicate.invoke(value)) {
                    (collector as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }

            4 -> {
                // Here the predicate sits in collector and the result cell in payload, the reverse
                // of case 3. Values that fail are dropped, and the first match is stored before
                // aborting so it can be read after collection ends.
                val co = collector as suspend (Any?) -> Boolean
                if (co.invoke(value)) {
                    (payload as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            // The value is a subscriber count.
            5 -> emitInitial((value as Number).toInt())
            6 -> {
                val target = value as Offset
                val animatable = collector as Animatable<Offset, AnimationVector2D>
                // The offset is animated only when both offsets are specified and y changed. A
                // change in x alone, or an unspecified offset on either side, snaps at once. The
                // animation is launched in payload's scope so emit does not wait for it, while
                // snapTo suspends inline.
                if (animatable.value.isSpecified && target.isSpecified && animatable.value.y != target.y) {
                    (payload as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            7 -> {
                val interaction = value as Interaction
                val instance = collector as j0.a_2
                when (interaction) {
                    is w.m_2 -> {
                        // When instance.r is absent it is built from instance.q and stored back,
                        // so later interactions of this kind reuse it.
                        val container = instance.r
                            ?: j0.u_2.a(instance.q).also { instance.r = it }
                        val hostView = container.a(instance)
                        hostView.b(
                            interaction,
                            instance.m,
                            instance.u,
                            instance.v,
                            instance.o.value.a,
                            instance.p.value.d,
                            instance.w,
                        )
                        // Storing hostView in instance.s lets a later w.l_2 or cancel interaction
                        // reach it. In that branch, ?. makes the call a no-op when nothing is
                        // stored.
                        instance.s.value = hostView
                    }

                    is w.l_2, is PressInteraction.Cancel -> {
                        instance.s.value?.d()
                    }

                    else -> instance.l.c(interaction, payload as CoroutineScope)
                }
            }

            else -> {
                val interaction = value as Interaction
                val node = collector as j0.q_2
                if (interaction is PressInteraction) {
                    // Press interactions are routed by node.G, and all other interactions go to
                    // node.D.
                    if (node.G) node.y0(interaction) else node.H.a(interaction)
                } else {
                    val scope = payload as CoroutineScope
                    // When node.D is absent, a new one is built, x1.f_2.m is called on the node,
                    // and only then is the result stored, so this creation runs once per node.
                    val layer = node.D ?: run {
                        val created = j0.w_2(node.C, node.z)
                        x1.f_2.m(node)
                        node.D = created
                        created
                    }
                    layer.c(interaction, scope)
                }
            }
        }
    }

    /**
     * Emits START at most once per gate. The BooleanRef in payload flips to true on the first
     * positive count, so later counts, including a drop to zero and back up, send nothing more. A
     * count of zero or less does nothing.
     */
    suspend fun emitInitial(subscriptionCount: Int) {
        if (subscriptionCount > 0) {
            val gate = payload as Ref.BooleanRef
            if (!gate.element) {
                gate.element = true
                (collector as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
