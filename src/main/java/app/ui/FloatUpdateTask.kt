package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class FloatUpdateTask private constructor(
    private val state: y.s_2?,
    private val itemSize: Float,
    private val node: d2.c_2?
) : s8.e_2 {
    // Java (ResponsiveLayoutContent) creates it as a LaunchedEffect block, with a completion (null).
    constructor(state: y.s_2?, itemSize: Float, completion: Any?) : this(state, itemSize, null as d2.c_2?)

    // As a LaunchedEffect block p1 is the scope; built around a node, p1 is the scroll delta.
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { if (node != null) invoke(p1 as Float) else invoke() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    constructor(node: d2.c_2) : this(null, 0.0f, node)

    constructor(state: y.s_2, itemSize: Float) : this(state, itemSize, null)

    // moves to the next index once the offset passes half of itemSize
    suspend operator fun invoke() {
        val target = state!!
        val position = target.d
        // Nothing happens while h.b() is true, or when the offset is already zero.
        if (!target.h.b()) {
            val offset = position.c.j()
            if (offset != 0) {
                val index = position.b.j()
                // With itemSize 100, an offset of 60 moves to index + 1 and an offset of 50 stays.
                y.s_2.i(target, if (offset > itemSize / 2.0f) index + 1 else index)
            }
        }
    }

    suspend operator fun invoke(delta: Float): Float {
        val target = node!!
        // checkNotNull throws if no scroll action is stored under e2.h_2.e.
        @Suppress("UNCHECKED_CAST")
        val scrollBy = checkNotNull(target.a.config.values[e2.h_2.e] as (suspend (f1.c_2) -> f1.c_2)?)
        // looked up for its checks only; the value is not used
        target.a.config.a(e2.p_2.p) as e2.g_2
        val consumed = scrollBy(f1.c_2(v8.a_2.c(0.0f, delta)))
        return f1.c_2.e(consumed.a)
    }
}
