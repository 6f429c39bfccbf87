package app.epg

import android.content.Context
import app.settings.MappedFlowCollector
import app.settings.ParentalStore
import app.settings.PortalTask
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.withLock
import org.json.JSONArray
import java.security.MessageDigest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The parental lock, kept in the "trinity_parental" preferences store: the PIN (only its SHA-256
 * hash is stored) and the groups it locks (a JSON array of group ids).
 */
class CategoryDao(context: Context) {

    @JvmField
    val context: Context = context.applicationContext ?: context

    @JvmField
    val store: p3.f_2 = ParentalStore.getParentalDataStore2(this.context)

    /** The PIN's hash; unset until a PIN is chosen. */
    @JvmField
    val prefKey = t3.d_2<String>("pin_hash")

    /** The locked groups. */
    @JvmField
    val categoriesKey = t3.d_2<String>("locked_groups")

    @Suppress("UNCHECKED_CAST")
    private val data: Flow<t3.b_2> get() = store.l() as Flow<t3.b_2>

    /** The PIN's hash, or null while no PIN is set. */
    val pinHash: Flow<Any?> = flow { data.collect(MappedFlowCollector(this, this@CategoryDao, 0)) }

    /** The ids of the locked groups. */
    val lockedGroups: Flow<Any?> = flow { data.collect(MappedFlowCollector(this, this@CategoryDao, 1)) }

    // One lock or unlock at a time, so each reads what the one before it wrote (else two made
    // together both start from the same groups, and the first one's change is lost).
    private val edits = kotlinx.coroutines.sync.Mutex()

    /** Locks [group]; it then needs the PIN to open. */
    suspend fun lock(group: String) = edits.withLock {
        val groups = LinkedHashSet(current())
        if (groups.add(group)) edit(PortalTask(this, groups, null, 3))
    }

    /** Unlocks [group]. */
    suspend fun unlock(group: String) = edits.withLock {
        val groups = LinkedHashSet(current())
        if (groups.remove(group)) edit(PortalTask(this, groups, null, 3))
    }

    /** Whether [pin] is the PIN that was set; false while none is set. */
    suspend fun verify(pin: String): Boolean {
        val stored = data.first().c(prefKey) ?: return false
        return stored == encodeString(pin)
    }

    /** Whether a PIN has been set. */
    suspend fun hasPin(): Boolean = data.first().c(prefKey) != null

    private suspend fun current(): Set<String> = parseSet(data.first().c(categoriesKey))

    private suspend fun edit(transform: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> q8.d_2.f(store, transform, continuation) }

    companion object {
        /** The stored form of a PIN: its SHA-256 hash in lower-case hex. */
        @JvmStatic
        fun encodeString(pin: String): String =
            MessageDigest.getInstance("SHA-256").digest(pin.toByteArray(Charsets.UTF_8))
                .joinToString("") { "%02x".format(it) }

        /** The group ids of a stored JSON array; nothing stored or unreadable text gives none. */
        @JvmStatic
        fun parseSet(json: String?): Set<String> {
            if (json.isNullOrBlank()) return emptySet()
            return try {
                val array = JSONArray(json)
                (0 until array.length()).mapTo(LinkedHashSet()) { array.getString(it) }
            } catch (e: Exception) {
                emptySet()
            }
        }
    }
}
