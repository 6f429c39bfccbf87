package app.settings

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PrefsSnapshotSource(context: Application) {
    val context: Context = context
    val jsonCodec = com.google.gson.Gson()
    val namesStore = t3.d_2<String>("names")
    val epgOffsetsStore = t3.d_2<String>("epg_offsets")
    val hiddenStore = t3.d_2<String>("hidden")
    val orderStore = t3.d_2<String>("order")
    val externalStore = t3.d_2<String>("external")
    val channelOrderStore = t3.d_2<String>("channel_order")
    val groupStore = GroupStoreKt.groupStore.a(context, GroupStoreKt.groupDelegates[0])
    val repository = PortalRepository(groupStore.l(), 0, this)

    // One update at a time, so each reads what the one before it wrote (else an update made while
    // another is still writing writes back the older snapshot, and the other's change is lost).
    private val updates = kotlinx.coroutines.sync.Mutex()

    // Applies the transform to the current snapshot and writes the result back to the store
    suspend fun update(collector: s8.c_2) = updates.withLock {
        val currentState = repository.first()
        val snapshot = collector.a(currentState) as GroupPrefs
        suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(groupStore, PortalTask(this, snapshot, null, 2), it) }
    }
}
