/*
 * Loads the active source, picks the repository class that matches its type, and then builds the
 * channel UI state from cached data and saved settings. s is a resumable state machine: before
 * each suspension it stores the needed locals in fields and sets step. On resume the when block
 * restores them, and the chain of resumedAt checks skips every stage already done. Stages run in a
 * fixed order: source, sync check, cache, general settings, last channel, favourites, last genre,
 * sync info. Two early exits publish a cleared state and stop; a full run publishes the loaded
 * state, starts refreshing and syncing, and then plays or resets.
 */
package app.ui

import app.stalker.StalkerChannel as Channel
import app.stalker.StalkerGenre as ChannelGroup
import app.settings.GeneralSettings as StartupSettings
import app.epg.SyncMetaEntity as CacheInfo
import app.epg.EpgSyncTask
import app.epg.CacheReader
import app.epg.GuideSnapshot
import app.epg.ClientHolder
import app.source.Source as ContentSource
import app.source.M3uSource as DeviceSource
import app.source.XtreamSource as PlaylistSource
import app.source.XtreamApi as PlaylistSourceClient
import app.source.StalkerSource as ServerSource
import app.ui.PortalUiState as ChannelUiState
import kotlinx.coroutines.launch

/**
 * Carrega a fonte ativa e os canais em cache para o estado da UI do SettingsViewModel,
 * restaurando o último canal e o último grupo quando configurado.
 */
class ChannelStateLoader(
    val viewModel: SettingsViewModel,
    completion: j8.d_2?
) : l8.KotlinSuspendLambda(2, completion), s8.e_2 {
    /**
     * A failed result is turned into a value by p1.c_2.m, so s handles both cases through one
     * path.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { p1.c_2.m(it) })

    /**
     * The fields from source to stateFlow hold locals across suspensions. selectedChannel holds
     * the StartupSettings at step 5 and the last channel from step 6 on, so its cast depends on
     * step.
     */
    var source: ContentSource? = null
    var cacheData: GuideSnapshot? = null
    var selectedChannel: Any? = null
    var favoriteIds: Set<String>? = null
    var filter: String? = null
    var current: ChannelUiState? = null
    var items: List<Channel>? = null
    var groups: List<ChannelGroup>? = null
    var extras: List<*>? = null
    var filters: List<*>? = null
    var sorts: List<*>? = null
    var channels: ArrayList<*>? = null
    var selectedId: String? = null
    var stateFlow: g9.p0_2<ChannelUiState>? = null
    /**
     * Stage counter from 0 to 8; s throws for any other value.
     */
    var step: Int = 0

    override fun j(value: Any?, completion: Any?): Any? {
        val coroutineScope = value as kotlinx.coroutines.CoroutineScope
        return (o(completion as j8.d_2, coroutineScope) as ChannelStateLoader).s(f8.n_2.a)
    }

    override fun o(completion: j8.d_2, value: Any?): j8.d_2 {
        // The new instance starts at step 0 with empty fields; the scope passed in is not kept.
        return ChannelStateLoader(viewModel, completion)
    }

    override fun s(result: Any?): Any? {
        val viewModel = viewModel
        val settings = viewModel.settings
        val repository = viewModel.channelRepository
        val uiState = viewModel.uiState
        val resumedAt = step
        val suspended = k8.a_2.COROUTINE_SUSPENDED
        var value: Any? = result
        var loadedSource: ContentSource? = null
        var cache: GuideSnapshot? = null
        var startup: StartupSettings? = null
        var lastChannel: Channel? = null
        var favorites: Set<String>? = null
        var groupId: String? = null
        var state: ChannelUiState? = null
        var channelItems: List<Channel>? = null
        var groupItems: List<ChannelGroup>? = null
        var extraItems: List<*>? = null
        var filterItems: List<*>? = null
        var sortItems: List<*>? = null
        var records: ArrayList<*>? = null
        var focusId: String? = null
        var targetFlow: g9.p0_2<ChannelUiState>? = null

        // Each branch restores from the fields the locals that the later stages read. Execution
        // then falls into the later blocks with value set to result.
        when (resumedAt) {
            0 -> {
                p1.c_2.J(result)
                val activeSource = viewModel.playlists.activeSource
                step = 1
                // If this returns the suspended marker, s exits and later resumes at step 1 with
                // the produced value as result.
                value = g9.e0_2.i(activeSource, this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> p1.c_2.J(result)
            2, 3 -> {
                loadedSource = source
                p1.c_2.J(result)
            }
            4 -> {
                cache = cacheData
                loadedSource = source
                p1.c_2.J(result)
            }
            5 -> {
                startup = selectedChannel as StartupSettings
                cache = cacheData
                loadedSource = source
                p1.c_2.J(result)
            }
            6 -> {
                lastChannel = selectedChannel as Channel?
                cache = cacheData
                loadedSource = source
                p1.c_2.J(result)
            }
            7 -> {
                favorites = favoriteIds
                lastChannel = selectedChannel as Channel?
                cache = cacheData
                loadedSource = source
                p1.c_2.J(result)
            }
            8 -> {
                targetFlow = stateFlow
                focusId = selectedId
                records = channels
                sortItems = sorts
                filterItems = filters
                extraItems = extras
                groupItems = groups
                channelItems = items
                state = current
                groupId = filter
                favorites = favoriteIds
                lastChannel = selectedChannel as Channel?
                cache = cacheData
                p1.c_2.J(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // On a fresh run value is what the call at step 0 returned, and on a resume at step 1 it
        // is the resumed result; in both cases it is the active source or null.
        if (resumedAt <= 1) {
            loadedSource = value as ContentSource?
            if (loadedSource == null) {
                val cleared = ChannelUiState.`copy$default`(uiState.value, null, null, null, null, null, null,
                    null, null, null, null, null, false, 0, 0, null, null, false, null,
                    null, null, 0, null, null, null, false, null, null, null, null, null,
                    null, false, null, false, null, null, false, null, null, false, null,
                    false, null, false, false, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, false, false, false, null, false,
                    null, false, false, false, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, false, null,
                    null, null, null, null, null, null, false, null, false, null, null,
                    null, null, null, null, null, null, -1, -33554433, -1, 4095)
                uiState.h(null, cleared)
                return f8.n_2.a
            }
            viewModel.currentSource = loadedSource
            // The repository class follows the source type; for example, an XtreamSource gets an
            // XtreamApi. Any other Source type throws d9.q_2(0).
            viewModel.repository = when (loadedSource) {
                is ServerSource -> app.stalker.StalkerRepository(loadedSource)
                is PlaylistSource -> PlaylistSourceClient(loadedSource)
                is DeviceSource -> ClientHolder(loadedSource)
                else -> throw d9.q_2(0)
            }
            val withSource = ChannelUiState.`copy$default`(uiState.value,
                SettingsViewModel.sourceTitle(viewModel, loadedSource), null, null, null, null,
                null, null, null, null, null, null, false, 0, 0, null, null, false, null,
                null, null, 0, null, null, null, false, null, null, null, null, null, null,
                false, null, false, null, null, false, null, null, false, null, false, null,
                false, false, null, null, null, null, null, null, loadedSource, null, null, null,
                false, null, null, false, false, false, null, false, null, false, false,
                false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, null,
                null, -2, -2097153, -1, 4095)
            // The source title and the source are published before any later stage suspends.
            uiState.h(null, withSource)
            source = loadedSource
            step = 2
            value = d9.b0_2.y(d9.h0_2.b, EpgSyncTask(repository, null, 4), this)
            if (value === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 2) {
            // If EpgSyncTask with kind 4 returns false, the state is cleared and the load ends
            // without reading the cache.
            if (!(value as Boolean)) {
                // The task result must be a Boolean or this cast throws.
                val cleared = ChannelUiState.`copy$default`(uiState.value, null, null, null, null, null, null, null,
                    null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0,
                    null, null, null, false, null, null, null, null, null, null, false, null,
                    false, null, null, false, null, null, false, null, false, null, false,
                    false, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, false, false, false, null, false, null, false, false, false,
                    false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, null, null, null, null,
                    null, false, null, false, null, null, null, null, null, null, null, null,
                    -1, -33554433, -1, 4095)
                uiState.h(null, cleared)
                return f8.n_2.a
            }
            // Every stage stores source again before it sets step, because a resume can restore
            // loadedSource only from this field.
            source = loadedSource
            step = 3
            value = d9.b0_2.y(d9.h0_2.b, CacheReader(repository, null, 1), this)
            if (value === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 3) {
            // The snapshot kept in cacheData feeds the last-channel lookup and the channel, genre,
            // category and series lists built below.
            cache = value as GuideSnapshot
            source = loadedSource
            cacheData = cache
            step = 4
            // Each stage from here to step 7 reads one setting or task result, then saves
            // everything gathered so far before moving on.
            value = g9.e0_2.i(settings.general, this)
            if (value === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 4) {
            startup = value as StartupSettings
            source = loadedSource
            cacheData = cache
            selectedChannel = startup
            step = 5
            value = g9.e0_2.i(settings.lastChannel, this)
            if (value === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 5) {
            val lastChannelId = value as String?
            lastChannel = if (startup!!.turnOnLastChannel) {
                cache!!.channels.firstOrNull { it.id == lastChannelId }
            } else {
                null
            }
            source = loadedSource
            cacheData = cache
            selectedChannel = lastChannel
            step = 6
            value = d9.b0_2.y(d9.h0_2.b, EpgSyncTask(repository, null, 3), this)
            if (value === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 6) {
            // The result of EpgSyncTask with kind 3 is taken as the set of favourite channel ids.
            favorites = value as Set<String>
            source = loadedSource
            cacheData = cache
            selectedChannel = lastChannel
            favoriteIds = favorites
            step = 7
            value = g9.e0_2.i(settings.lastGenre, this)
            if (value === suspended) {
                return suspended
            }
        }

        if (resumedAt <= 7) {
            val savedGroupId = value as String?
            val loaded = cache!!
            val channel = lastChannel
            // Favorito tem prioridade; um grupo salvo que já não existe volta para "*".
            groupId = if (channel != null) {
                if (favorites!!.contains(channel.id)) {
                    "__fav__"
                } else if (savedGroupId != null && savedGroupId != "__fav__" &&
                    loaded.groups.any { it.id == savedGroupId }
                ) {
                    savedGroupId
                } else {
                    "*"
                }
            } else {
                uiState.value.selectedGenreId
            }
            state = uiState.value
            channelItems = loaded.channels
            groupItems = loaded.groups
            extraItems = loaded.movieCats
            filterItems = loaded.seriesCats
            sortItems = loaded.movies
            // The cast throws ClassCastException unless series is an ArrayList at run time.
            records = loaded.series as ArrayList<*>
            focusId = channel?.id
            // With no last channel, the focus falls back to the id from g8.m_2.f0 applied to the
            // channel list, and that id may be null.
            if (channel == null || focusId == null) {
                val first = g8.m_2.f0(channelItems) as Channel?
                focusId = first?.id
            }
            source = loadedSource
            cacheData = loaded
            selectedChannel = channel
            favoriteIds = favorites
            filter = groupId
            current = state
            items = channelItems
            groups = groupItems
            extras = extraItems
            filters = filterItems
            sorts = sortItems
            channels = records
            selectedId = focusId
            // Everything the final stage reads is saved here. A resume at step 8 restores it all
            // from these fields except source, which the final stage does not read.
            stateFlow = uiState
            step = 8
            value = d9.b0_2.y(d9.h0_2.b, EpgSyncTask(repository, null, 5), this)
            if (value === suspended) {
                return suspended
            }
            // On a resume at step 8, targetFlow comes from stateFlow instead; both refer to the
            // same uiState.
            targetFlow = uiState
        }

        val info = value as CacheInfo?
        val cachedAt: Long? = if (info != null) info.lastSyncAt else null
        // Example: 250 cached channels give the status "Loaded 250 channels from cache". A
        // restored last channel also sets hasChannel to true and panel to 2.
        val status = "Loaded ${cache!!.channels.size} channels from cache"
        val hasChannel = lastChannel != null
        val panel = if (lastChannel != null) 2 else uiState.value.guideLevel
        // This is built from a fresh read of uiState, so changes made to uiState during the last
        // suspension are kept.
        val loadedState = ChannelUiState.`copy$default`(uiState.value, null, status, null, channelItems, groupItems, null, favorites, groupId, null, focusId, null, hasChannel, 0, 0, null, null, false, null, null,
            Tab.LIVE_TV, panel, null, null, null, false, null, extraItems, filterItems, sortItems, records, null, false, null, false, null, null,
            false, null, null, false, null, false, cachedAt, false, false, null, null, null, null, null, null, null, null,
            null, null, false, null, null, false, false, false, null, false, null, false, false, false, false, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
            null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null,
            262132887, -33558529, -1, 4095)
        targetFlow!!.h(null, loadedState)
        viewModel.refreshChannelList()
        // syncEpg runs in a separately launched coroutine, so the remaining calls and playback do
        // not wait for it.
        androidx.lifecycle.k0_2.i(viewModel).launch { CoroutineTasks().syncEpg(viewModel) }
        viewModel.startPeriodicRefresh()
        viewModel.observeSettings()
        val channel = lastChannel
        // With a restored channel, playback starts; otherwise one more state copy is passed to
        // uiState.h.
        if (channel != null) {
            viewModel.play(channel)
        } else {
            val withoutChannel = ChannelUiState.`copy$default`(uiState.value, null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                null, null, null, false, null, false, null, null, false, null, null, false, null, false, null,
                false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, null, null, -8193, -1, -1, 4095)
            uiState.h(null, withoutChannel)
        }
        return f8.n_2.a
    }
}
