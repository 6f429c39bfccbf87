package app.settings

import android.app.Application
import android.content.Context

class PrefsSnapshotSource(context: Application) {
    val context: Context = context
    val jsonCodec = com.google.gson.Gson()
    val namesStore = t3.d_2<String>("names")
    val epgOffsetsStore = t3.d_2<String>("epg_offsets")
    val hiddenStore = t3.d_2<String>("hidden")
    val orderStore = t3.d_2<String>("order")
    val externalStore = t3.d_2<String>("external")
    val channelOrderStore = t3.d_2<String>("channel_order")
    val repository = PortalRepository((context.groupStore.m as p3.f_2).l(), 0, this)

    // Applies the transform to the current snapshot and writes the result back to the store
    suspend fun update(collector: s8.c_2<Any?, *>) {
        val currentState = g9.e0_2.i(repository)
        val snapshot = collector.a(currentState) as GroupPrefs
        q8.d_2.f(context.groupStore, PortalTask(this, snapshot, null, 2))
    }
}
