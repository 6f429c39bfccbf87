/*
 * Gives tree traversal a one-argument callback whose behaviour depends on mode and whose results
 * go into the caller's shared Ref. Mode 0 gathers each prefetch node's y into one list and skips
 * that node's subtree; any other mode keeps the first r1.l_2 whose z is true and always returns
 * true, so traversal goes on.
 */
package app.core

import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

import x1.n1_2

class PrefetchVisitor(@JvmField val state: Ref.ObjectRef<Any?>, @JvmField val mode: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? = when (mode) {
        0 -> {
            val y = (o as TraversablePrefetchStateNode).y
            (if (state.element != null) {
                @Suppress("UNCHECKED_CAST")
                val list = state.element as MutableList<Any?>
                list.add(y)
                list
            } else {
                mutableListOf(y)
            }).also { state.element = it }
            n1_2.SkipSubtreeAndContinueTraversal
        }
        else -> {
            o as r1.l_2
            if (state.element == null && o.z) {
                state.element = o
            }
            true
        }
    }
}
