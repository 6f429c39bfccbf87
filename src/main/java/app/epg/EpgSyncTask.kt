/*
 * Runs one of six database jobs against repository.db as a resumable suspend lambda, with the job
 * picked by kind. j builds a fresh copy through o and starts it in s. s keeps its resume point in
 * label, returns k8.a_2.COROUTINE_SUSPENDED whenever a database call suspends, and on resumption
 * receives that call's result. Kind 0 runs five statements in order and kind 1 runs one; kinds 2
 * and 4 count rows of epg and channels, kind 3 reads favorite channel ids, and other kinds read
 * the sync_meta row with id 0.
 */
package app.epg

import android.os.CancellationSignal
import com.brivetor.stalker.data.AppDatabase

class EpgSyncTask(
    val repository: EpgWindowCache,
    completion: j8.d_2?,
    val kind: Int
) : l8.KotlinSuspendLambda(2, completion), s8.e_2 {
    /**
     * Failure results go through p1.c_2.m before reaching s, so s receives a single value either
     * way.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { p1.c_2.m(it) })

    /**
     * Resume point for s: 0 before the first call, otherwise the number of the step whose call was
     * last started; s throws on values it doesn't expect.
     */
    var label: Int = 0

    /**
     * For every kind, makes a new instance through o with the given completion and runs it from
     * label 0 with f8.n_2.a as the incoming result.
     */
    override fun j(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val coroutineScope = scope as kotlinx.coroutines.CoroutineScope
        val continuation = completion as j8.d_2
        when (kind) {
            0 -> return (o(continuation, coroutineScope) as EpgSyncTask).s(f8.n_2.a)
            1 -> return (o(continuation, coroutineScope) as EpgSyncTask).s(f8.n_2.a)
            2 -> return (o(continuation, coroutineScope) as EpgSyncTask).s(f8.n_2.a)
            3 -> return (o(continuation, coroutineScope) as EpgSyncTask).s(f8.n_2.a)
            4 -> return (o(continuation, coroutineScope) as EpgSyncTask).s(f8.n_2.a)
            else -> return (o(continuation, coroutineScope) as EpgSyncTask).s(f8.n_2.a)
        }
    }

    /**
     * Copies repository and kind into a new instance with label 0 and ignores value; any kind
     * outside 0 to 4 becomes 5, which s handles in its else branch like any such kind.
     */
    override fun o(completion: j8.d_2, value: Any?): j8.d_2 {
        when (kind) {
            0 -> return EpgSyncTask(repository, completion, 0)
            1 -> return EpgSyncTask(repository, completion, 1)
            2 -> return EpgSyncTask(repository, completion, 2)
            3 -> return EpgSyncTask(repository, completion, 3)
            4 -> return EpgSyncTask(repository, completion, 4)
            else -> return EpgSyncTask(repository, completion, 5)
        }
    }

    override fun s(result: Any?): Any? {
        when (kind) {
            0 -> {
                // Runs the five database steps in order, resuming after the last finished one.
                val database = repository.db
                // label is read once, so every step from the recorded one onward runs in this
                // call: resumed with label 3, the fourth and fifth steps run; resumed with label
                // 4, only the fifth runs.
                val label = this.label
                val suspended = k8.a_2.COROUTINE_SUSPENDED
                // Only 0 to 5 are set by this branch; 5 means the last step already ran, so the
                // job just returns.
                if (label < 0 || label > 5) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                p1.c_2.J(result)
                if (label == 5) {
                    return f8.n_2.a
                }
                if (label == 0) {
                    val channelDao = database.channelDao()
                    // Each step sets label before its call, so a suspension resumes after that
                    // step rather than repeating it.
                    this.label = 1
                    if (m6.c_2.b(channelDao.owner as AppDatabase, StatementTask(0, channelDao), this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 1) {
                    val entryDao = database.entryDao()
                    this.label = 2
                    if (m6.c_2.b(entryDao.first as AppDatabase, StatementTask(1, entryDao), this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 2) {
                    val epgDao = database.epgDao()
                    this.label = 3
                    if (m6.c_2.b(epgDao.target as AppDatabase, RowCountCallable(epgDao, 1), this) === suspended) {
                        return suspended
                    }
                }
                if (label <= 3) {
                    val recordDao = database.recordDao()
                    this.label = 4
                    if (m6.c_2.b(recordDao.l as AppDatabase, EntityUpdateCallable(recordDao, 1), this) === suspended) {
                        return suspended
                    }
                }
                // The last step needs no guard, since every label from 0 to 4 reaches it.
                val recordDao = database.recordDao()
                this.label = 5
                if (m6.c_2.b(recordDao.l as AppDatabase, EntityUpdateCallable(recordDao, 0), this) === suspended) {
                    return suspended
                }
                return f8.n_2.a
            }
            1 -> {
                // Single-step shape shared by kinds 1 to 5: label 0 starts the call with label set
                // to 1, label 1 means it is resuming with the call's result, and anything else
                // throws.
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.c_2.J(result)
                } else {
                    p1.c_2.J(result)
                    val epgDao = repository.db.epgDao()
                    this.label = 1
                    val outcome = m6.c_2.b(epgDao.target as AppDatabase, RowCountCallable(epgDao, 1), this)
                    val suspended = k8.a_2.COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return f8.n_2.a
            }
            2 -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.c_2.J(value)
                } else {
                    p1.c_2.J(value)
                    val epgDao = repository.db.epgDao()
                    this.label = 1
                    // Queries run through m6.c_2.a with a new CancellationSignal each time, while
                    // the statements of kinds 0 and 1 use m6.c_2.b.
                    val query = m6.o_2.d("SELECT COUNT(*) FROM epg", 0)
                    val signal = CancellationSignal()
                    value = m6.c_2.a(epgDao.target as AppDatabase, signal, QueryCallable(epgDao, query, 3), this)
                    val suspended = k8.a_2.COROUTINE_SUSPENDED
                    // Suspension returns the marker itself; on resumption value is the count
                    // passed back in, returned as is.
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            3 -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.c_2.J(value)
                } else {
                    p1.c_2.J(value)
                    val favoriteDao = repository.db.favoriteDao()
                    this.label = 1
                    val query = m6.o_2.d("SELECT channelId FROM favorites", 0)
                    val signal = CancellationSignal()
                    value = m6.c_2.a(favoriteDao.cache as AppDatabase, signal, DbTask(favoriteDao, 5, query), this)
                    val suspended = k8.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The ids, whether returned at once or on resumption, pass through g8.m_2.w0
                // before being returned.
                return g8.m_2.w0(value as Iterable<*>)
            }
            4 -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.c_2.J(value)
                } else {
                    p1.c_2.J(value)
                    val channelDao = repository.db.channelDao()
                    this.label = 1
                    val query = m6.o_2.d("SELECT COUNT(*) FROM channels", 0)
                    val signal = CancellationSignal()
                    value = m6.c_2.a(channelDao.owner as AppDatabase, signal, ChannelQuery(channelDao, query, 1), this)
                    val suspended = k8.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        return suspended
                    }
                }
                // Any positive channel count gives true: 12 gives true and 0 gives false.
                return (value as Number).toInt() > 0
            }
            else -> {
                val label = this.label
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    p1.c_2.J(value)
                } else {
                    p1.c_2.J(value)
                    val syncMetaDao = repository.db.syncMetaDao()
                    this.label = 1
                    val query = m6.o_2.d("SELECT * FROM sync_meta WHERE id = 0", 0)
                    val signal = CancellationSignal()
                    value = m6.c_2.a(syncMetaDao.primary as AppDatabase, signal, DbTask(syncMetaDao, 12, query), this)
                    val suspended = k8.a_2.COROUTINE_SUSPENDED
                    if (value === suspended) {
                        value = suspended
                    }
                }
                // Returns the row, or the suspension marker, unchanged.
                return value
            }
        }
    }
}
