/*
 * Forwards each value upstream: mode 0 sends value.c applied to source.prefKey, and any other mode
 * sends the result of CategoryDao.parseSet on value.c applied to source.categoriesKey.
 */
package app.settings

import app.epg.CategoryDao
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(private val upstream: FlowCollector<Any?>, private val source: CategoryDao, private val mode: Int) : FlowCollector<t3.b_2> {
    override suspend fun emit(value: t3.b_2) = when (mode) {
        0 -> upstream.emit(value.c(source.prefKey as t3.d_2<*>))
        else -> upstream.emit(CategoryDao.parseSet(value.c(source.categoriesKey as t3.d_2<*>) as String?))
    }
}
