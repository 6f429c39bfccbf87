/*
 * PortalSyncTask packs many unrelated suspend bodies into one class: each constructor stores an
 * integer kind plus up to three captured values, and invoke dispatches on kind to a private method
 * that casts those slots back to the types that body expects. The j entry point wraps invoke in a
 * suspend block and starts it on the caller's continuation. The bodies cover scroll and focus
 * requests, portal playback resolution, PIN handling, settings edits, playlist switching and EPG
 * loading, many of them replacing SettingsViewModel.uiState with a copy. Kind 6 builds a kind 18
 * instance for its database read, so both must agree that the ids sit in second and the EPG cache
 * in third. A wrong kind or slot type fails with ClassCastException at the body's first cast.
 */
package app.jobs

import app.core.c1_2
import app.stalker.StalkerChannel
import app.stalker.StalkerEpisode as EpisodeRef
import app.stalker.StalkerEpgProgram as Programme
import app.stalker.VodItem
import kotlinx.coroutines.channels.ClosedSendChannelException as u_2
import app.stalker.StalkerAccount as Account
import app.settings.MapEntryUpdate
import app.settings.ForwardingCollector
import app.settings.GroupSettingsUpdate
import app.settings.LastChannelEdit
import app.settings.GeneralSettings
import app.settings.GroupPrefs
import app.settings.ParentalStore
import app.settings.SavedPlaylist as Playlist
import app.settings.PlaylistStoreKt
import app.settings.PointerInputBlock
import app.settings.GeneralStore
import app.settings.PortalTask
import app.ui.copy
import app.ui.PortalUiState as MainUiState
import app.ui.SettingsViewModel
import app.ui.PinPrompt as PinRequest
import app.ui.ProgramInfo as ProgrammeDetail
import app.ui.Tab as Screen
import app.ui.TextEdit as SettingEdit
import app.epg.loadDescription
import com.brivetor.stalker.data.AppDatabase_Impl
import kotlinx.coroutines.flow.update
import d0.l1_2
import app.epg.AppLogger
import app.epg.ClientHolder
import app.epg.DbTask
import app.epg.EpgRangeLoader
import app.epg.EpgWindowCache
import app.epg.SyncProgress as LoadProgress
import app.epg.RecordingEntity as Recording
import app.source.M3uSource as M3uCredentials
import app.source.SourceRepository as PortalClient
import app.source.Source as PortalCredentials
import app.source.StalkerSource as StalkerCredentials
import app.source.XtreamApi as XtreamClient
import app.source.XtreamSource as XtreamCredentials
import g9.p0_2
import g9.r0_2
import j0.p_2
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import n0.i2_2
import n0.k1_2
import n0.k2_2
import n0.o1_2
import n0.r1_2
import n0.t0_2
import p3.c0_2
import p3.j0_2
import p3.s_2
import r.b1_2
import t8.q_2
import w.m_2
import x1.y0_2
import y1.j2_2

/**
 * Several suspend blocks sharing one class; [kind] selects which body [invoke] runs
 * and the three captured values are read according to it.
 */
@Suppress("UNCHECKED_CAST")
class PortalSyncTask : s8.e_2 {
    /**
     * Fixed at construction: values 0 to 28 pick a named body in invoke, and any other value runs
     * emitInteraction.
     */
    private val kind: Int
    /**
     * The three slots have no fixed meaning; each body reads them by position, and constructors
     * leave the slots they do not fill as null.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null

    /**
     * Only kind 0 is built here: node, coordinates and bounds go to first, second and third in the
     * order bringIntoView reads them.
     */
    constructor(node: BringIntoViewNode, coordinates: y0_2, bounds: s8.a_2) {
        kind = 0
        first = node
        second = coordinates
        third = bounds
    }

    constructor(third: Any?, kind: Int) {
        this.kind = kind
        this.third = third
    }

    /**
     * Kind 6 uses this form to create its kind 18 reader, with the channel ids in second and the
     * EPG cache in third.
     */
    constructor(second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    // The Java callers launch it as a suspend lambda: (captured values, completion (null), kind).
    constructor(second: Any?, third: Any?, completion: Any?, kind: Int) : this(second, third, kind)

    /**
     * The completion argument is accepted but never stored, so all five positions map straight
     * onto kind and the three slots.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The kind is forced to 27, so this instance always runs updateData with the store in second
     * and the transform in third.
     */
    constructor(store: p3.b0_2, block: s8.e_2) {
        kind = 27
        second = store
        third = block
    }

    /**
     * p1 becomes the receiver handed to invoke and p2 the continuation;
     * startCoroutineUninterceptedOrReturn runs the block on the calling thread and returns either
     * the body's result or the suspension marker.
     */
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { invoke(p1) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    /**
     * The receiver is passed only to the bodies that need a scope, collector or state holder;
     * every other body ignores it.
     */
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> bringIntoView()
        1 -> focusSearch()
        2 -> saveLastChannel()
        3 -> removePlaylist()
        4 -> deleteRecording()
        5 -> loadProgrammeDescription()
        6 -> loadGroupEpg()
        7 -> loadDetailDescription()
        8 -> resolveEpisode()
        9 -> saveGroupList()
        10 -> hideGroups()
        11 -> resolveVod()
        12 -> submitPin()
        13 -> applySetting()
        14 -> activatePlaylist()
        15 -> focusAfterDelay()
        16 -> focusPending()
        17 -> runPointerInput(receiver)
        18 -> readGroupEpg()
        19 -> observeGestures(receiver)
        20 -> collectSnapshots(receiver)
        21 -> produceInto(receiver)
        22 -> awaitInteraction()
        23 -> forwardInteractions(receiver)
        24 -> runInScope(receiver)
        25 -> collectInto(receiver)
        26 -> readData(receiver)
        27 -> updateData(receiver)
        28 -> collectState(receiver)
        else -> emitInteraction()
    }

    /**
     * Suspends only when bounds.b() yields a rect and scrollNode.y0 rejects it; otherwise it
     * returns Unit without queueing anything.
     */
    private suspend fun bringIntoView(): Any? {
        val node = first as BringIntoViewNode
        val scrollNode = node.scrollNode
        val bounds = BringIntoViewBounds(node, second as y0_2, third as s8.a_2)
        val rect = bounds.b() as f1.d_2?
        if (rect != null && !scrollNode.y0(rect, scrollNode.F)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = u.h_2(bounds, continuation)
                val requests = scrollNode.B
                val queue = requests.a
                // The rect is read again inside the suspend block, and when it is null by then the
                // continuation resumes at once so the caller is not left waiting.
                val current = bounds.b() as f1.d_2?
                if (current == null) {
                    continuation.resume(Unit)
                } else {
                    // The cancellation handler is attached before the request enters the queue, so
                    // cancelling the caller also reaches the queued request.
                    continuation.invokeOnCancellation(n0.g_2(requests, 16, request))
                    // The queue is scanned from its newest entry (index n - 1) toward index 0, and
                    // entries whose own rect is null are skipped.
                    var index = queue.n - 1
                    run {
                        if (index >= 0) {
                            while (true) {
                                val other = (queue.l[index] as u.h_2).a.b() as f1.d_2?
                                if (other != null) {
                                    val intersection = current.d(other)
                                    // When current.d(other) equals current, the new request goes
                                    // directly after that entry and the scan ends without touching
                                    // the front of the queue.
                                    if (intersection == current) {
                                        queue.a(index + 1, request)
                                        return@run
                                    }
                                    // When the result differs from both current and other, every
                                    // entry from index to the end is cancelled with this cause
                                    // before the scan continues downward.
                                    if (intersection != other) {
                                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                        // Cancellation runs from the last entry back to index
                                        // inclusive; for example, with 4 entries and index 2,
                                        // entries 3 and then 2 are cancelled.
                                        var last = queue.n - 1
                                        if (index <= last) {
                                            while (true) {
                                                (queue.l[last] as u.h_2).b.cancel(cause)
                                                if (last == index) {
                                                    break
                                                }
                                                last--
                                            }
                                        }
                                    }
                                }
                                if (index == 0) {
                                    break
                                }
                                index--
                            }
                        }
                        // Reached only when no entry caused an insertion, so the request becomes
                        // the first element of the queue.
                        queue.a(0, request)
                    }
                    // z0 is called only while the G flag is false, so a second request arriving
                    // while G is set does not call it again.
                    if (!scrollNode.G) {
                        scrollNode.z0()
                    }
                }
            }
        }
        return Unit
    }

    private suspend fun focusSearch(): Any? {
        val state = second as MainUiState
        // Returns immediately when search is immersive or another section is shown, so no focus
        // request is made.
        if (state.searchImmersive || state.section != Screen.SEARCH) {
            return Unit
        }
        // The 80 ms delay comes before the request, and any exception from b() is dropped so the
        // coroutine still completes normally.
        delay(80L)
        val focusRequester = third as e1.q_2
        runCatching { focusRequester.b() }
        return Unit
    }

    private suspend fun saveLastChannel(): Any? {
        val settings = (first as SettingsViewModel).settings
        val channelId = (second as StalkerChannel).id
        val previous = third as StalkerChannel?
        val previousId = previous?.id
        // previousId is null when there was no previous channel; the edit and the general data
        // store go to q8.d_2.f with this continuation, so the body resumes only after that call
        // completes.
        suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(GeneralStore.getGeneralDataStore(settings.context), LastChannelEdit(settings, previousId, channelId, null, 0), it) }
        return Unit
    }

    private suspend fun removePlaylist(): Any? {
        val playlist = third as Playlist
        val viewModel = second as SettingsViewModel
        val state = viewModel.uiState
        val playlists = viewModel.playlists
        // Read before the removal, which changes the stored active id and the state with it.
        val activeId = state.value.activePlaylistId
        playlists.removePlaylist(playlist.playlistId)
        // The active source is read after the removal, so it reflects the stored state without the
        // removed playlist.
        val credentials = playlists.activeSource.first()
        // Removing a playlist that was not active leaves the view model and the UI state
        // untouched.
        if (playlist.playlistId != activeId) {
            return Unit
        }
        // With no source left after removal, the repository is dropped and every loaded list, the
        // EPG and the expiry are cleared.
        if (credentials == null) {
            viewModel.currentSource = null
            viewModel.repository = null
            state.value = state.value.copy(
                genres = emptyList(),
                epg = emptyMap<String, List<Programme>>(),
                channels = emptyList(),
                movies = emptyList(),
                savedSource = null,
                accountExpiry = null,
            )
            return Unit
        }
        // Otherwise the first saved playlist whose source equals the new active credentials is
        // selected; when none matches, nothing further changes.
        val next = (playlists.playlists.first() as Iterable<*>)
            .firstOrNull { (it as Playlist).source == credentials } as Playlist?
        if (next != null) {
            viewModel.selectPlaylist(next)
        }
        return Unit
    }

    private suspend fun deleteRecording(): Any? {
        val recording = third as Recording
        // Both the result of delete and any exception it throws are ignored, so the database row
        // is removed even when the file could not be deleted.
        runCatching { File(recording.filePath).delete() }
        val recordings = (second as SettingsViewModel).recordings
        // The removal runs as DbTask kind 9 with the recording id, and the body suspends until
        // m6.c_2.b completes it.
        suspendCoroutineUninterceptedOrReturn<Any?> { m6.c_2.b(recordings.database as AppDatabase_Impl, DbTask(recordings, 9, recording.recordingId), it) }
        return Unit
    }

    private suspend fun loadProgrammeDescription(): Any? {
        val programme = third as Programme
        val viewModel = second as SettingsViewModel
        // Any failure in the query yields a null description instead of failing the coroutine.
        val description = runCatching {
            val epg = viewModel.channelRepository
            epg.db.epgDao().loadDescription(programme.channelId, programme.startTs)
        }.getOrNull()
        val selected = viewModel.uiState.value.focusedProgram
        // The description is applied only if the focused programme still has the same channel id
        // and start time, so a query that finishes after focus has moved on is discarded.
        if (selected != null && selected.channelId == programme.channelId && selected.startTs == programme.startTs) {
            val state = viewModel.uiState
            state.value = state.value.copy(
                previewDescription = if (description != null && !description.isBlank()) description else null,
            )
        }
        return Unit
    }

    private suspend fun loadGroupEpg(): Any? {
        // The 120 ms delay comes first, so a cancellation arriving during it stops the body before
        // any query is made.
        delay(120L)
        val channelIds = second as ArrayList<String>
        val viewModel = third as SettingsViewModel
        // At most 2000 channel ids are queried; for example, 2500 ids are cut to the first 2000.
        var ids: List<String> = if (channelIds.size > 2000) channelIds.take(2000) else channelIds
        val aliases = viewModel.uiState.value.epgAssign as Map<String, String>
        val resolved = LinkedHashMap<String, String>()
        // epgAssign entries whose key is among the ids are kept, and their targets are added to
        // the query; for example, ids [a, b] with {b to c} become [a, b, c], and distinct drops
        // repeats.
        for ((key, value) in aliases) {
            if (ids.contains(key)) {
                resolved[key] = value
            }
        }
        if (resolved.isNotEmpty()) {
            ids = (ids + resolved.values).distinct()
        }
        var epgMap: Map<String, List<Programme>> = if (ids.isEmpty()) {
            emptyMap()
        } else {
            val epg = viewModel.channelRepository
            withContext(Dispatchers.IO) {
                // The read runs as a kind 18 instance on the IO dispatcher, and its map result is
                // cast back to channel id to programmes.
                PortalSyncTask(ids, epg, 18).invoke(this)
            } as Map<String, List<Programme>>
        }
        if (resolved.isNotEmpty()) {
            val merged = epgMap.toMutableMap()
            // Each assigned channel takes the programmes of its target; with {b to c}, merged[b]
            // becomes epgMap[c], and when c has none, b keeps whatever it had.
            for ((key, value) in resolved) {
                val programmes = epgMap[value]
                if (programmes != null) {
                    merged[key] = programmes
                }
            }
            epgMap = merged
        }
        // epgLoaded is false whenever the final map is empty, including when there were no ids at
        // all.
        viewModel.epgLoaded = epgMap.isNotEmpty()
        val state = viewModel.uiState
        // The view offset returns to 0 and the horizon is set in minutes; for example, a 48 hour
        // lookahead gives 2880.
        state.value = state.value.copy(
            epg = epgMap,
            epgViewOffsetMin = 0,
            epgHorizonMin = viewModel.channelRepository.lookaheadHours * 60,
        )
        return Unit
    }

    private suspend fun loadDetailDescription(): Any? {
        val programme = second as Programme
        val viewModel = first as SettingsViewModel
        val epg = viewModel.channelRepository
        // Unlike kind 5, this query is not wrapped, so a database error propagates out of the
        // coroutine.
        val description =
            epg.db.epgDao().loadDescription(programme.channelId, programme.startTs)
        val detail = viewModel.uiState.value.programInfo
        val shown = detail?.program
        // The detail is replaced only for a non-blank description while the sheet still shows the
        // same channel id and start time.
        if (description != null && !description.isBlank() && shown != null && shown.channelId == programme.channelId &&
            shown.startTs == programme.startTs
        ) {
            val state = viewModel.uiState
            state.value = state.value.copy(
                programInfo = ProgrammeDetail(third as StalkerChannel, Programme.copy(programme, description, 0L, 0L, 24)),
            )
        }
        return Unit
    }

    private suspend fun resolveEpisode(): Any? {
        val viewModel = third as SettingsViewModel
        val state = viewModel.uiState
        try {
            val client = first as PortalClient
            val episode = second as EpisodeRef
            // login is called with the show, season and episode ids, and the URL it returns is
            // what gets played.
            val url = client.login(episode.showId, episode.seasonId, episode.episodeId)
            // Any externalPlayerMode other than "NO" routes the URL to externalUrl; otherwise it
            // becomes streamUrl with livePlayback off, and vodStarting is cleared on every path.
            if (state.value.general.externalPlayerMode != "NO") {
                state.value = state.value.copy(externalUrl = url, vodStarting = false)
            } else {
                state.value = state.value.copy(streamUrl = url, livePlayback = false, vodStarting = false)
            }
        } catch (e: Exception) {
            // Any Exception becomes a toast carrying its message, and vodStarting is cleared so
            // the loading state ends.
            state.value = state.value.copy(toast = "Episode error: " + e.message, vodStarting = false)
        }
        return Unit
    }

    private suspend fun saveGroupList(): Any? {
        val groupSettings = (first as SettingsViewModel).groupSettings
        groupSettings.update(GroupSettingsUpdate(second as String, 0, third as List<*>))
        return Unit
    }

    private suspend fun hideGroups(): Any? {
        val viewModel = second as SettingsViewModel
        val groupIds = third as List<*>
        // "Hide all groups" of the manage-groups sheet: the groups it shows join the hidden ones.
        viewModel.groupSettings.update(s8.c_2 { prefs ->
            prefs as GroupPrefs
            // The given group ids are appended to the hidden collection, and names, offset, order,
            // external player and channel order are copied unchanged.
            GroupPrefs(prefs.names, prefs.epgOffsetMin, prefs.hidden + groupIds, prefs.order, prefs.externalPlayer, prefs.channelOrder)
        })
        return Unit
    }

    private suspend fun resolveVod(): Any? {
        val client = first as PortalClient
        val viewModel = third as SettingsViewModel
        val state = viewModel.uiState
        try {
            // Routing of the URL matches resolveEpisode: externalUrl when an external player is
            // set, streamUrl otherwise.
            val url = client.buildRequest(second as VodItem)
            if (state.value.general.externalPlayerMode != "NO") {
                state.value = state.value.copy(externalUrl = url, vodStarting = false)
            } else {
                state.value = state.value.copy(streamUrl = url, livePlayback = false, vodStarting = false)
            }
        } catch (e: Exception) {
            // The message depends on whether the client reports rate limiting at the moment of the
            // failure, in which case it includes retryAfterSeconds in place of the exception text.
            val message = if (client.isRateLimited()) {
                "Portal blocked us (too many requests) \u2014 wait " + client.retryAfterSeconds() + "s and retry"
            } else {
                "VOD error: " + e.message
            }
            state.value = state.value.copy(toast = message, vodStarting = false)
        }
        return Unit
    }

    private suspend fun submitPin(): Any? {
        val pin = third as String
        val request = first as PinRequest
        val viewModel = second as SettingsViewModel
        val state = viewModel.uiState
        // The mode ordinal picks the flow: 0 stores a new PIN, 1 verifies it to open a group, and
        // 2 verifies it to unblock a group.
        when (request.mode.ordinal) {
            0 -> {
                val pins = viewModel.pins
                // The PIN is written through PortalTask kind 4 before the optional group is
                // locked, and the toast and cleared prompt appear only after both steps.
                suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(ParentalStore.getParentalDataStore2(pins.context), PortalTask(pins, pin, null, 4), it) }
                val group = request.groupId
                if (group != null) {
                    pins.lock(group)
                }
                state.value = state.value.copy(toast = "PIN set", pinPrompt = null, pinError = null)
            }
            1 -> {
                if (viewModel.pins.verify(pin)) {
                    val group = request.groupId
                    val value = state.value
                    // A null group adds an empty string to unlockedGroups and keeps the current
                    // selectedGenreId; a non-null group is both unlocked and selected.
                    val unlocked = state.value.unlockedGroups + (group ?: "")
                    state.value = value.copy(
                        selectedGenreId = group ?: state.value.selectedGenreId,
                        unlockedGroups = unlocked,
                        pinPrompt = null,
                        pinError = null,
                    )
                } else {
                    // A wrong PIN keeps the prompt open and only sets pinError.
                    state.value = state.value.copy(pinError = "Incorrect PIN")
                }
            }
            2 -> {
                // The PIN is checked first; on a mismatch the group stays blocked and the prompt
                // stays open.
                if (!viewModel.pins.verify(pin)) {
                    state.value = state.value.copy(pinError = "Incorrect PIN")
                    return Unit
                }
                val group = request.groupId
                if (group != null) {
                    viewModel.pins.unlock(group)
                }
                state.value = state.value.copy(toast = "Group unblocked", pinPrompt = null, pinError = null)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return Unit
    }

    private suspend fun applySetting(): Any? {
        val value = third as String
        val viewModel = second as SettingsViewModel
        val key = (first as SettingEdit).key
        val settings = viewModel.settings
        // The key decides the target setting, and a key matching none of the branches is ignored
        // without error.
        when {
            key == "ua" -> settings.put(settings.userAgent, value.trim())
            key == "udp" -> settings.put(settings.udpProxy, value.trim())
            key == "epgdays" -> {
                // Non-numeric input falls back to 7 and the result is clamped to 0 through 30; for
                // example, "45" is stored as 30.
                val days = value.trim().toIntOrNull() ?: 7
                settings.put(settings.epgPastDays, days.coerceIn(0, 30))
            }
            key == "epginterval" -> {
                // Non-numeric input falls back to 24 and the result is clamped to 1 through 168;
                // for example, "0" is stored as 1.
                val hours = value.trim().toIntOrNull() ?: 24
                settings.put(settings.epgIntervalH, hours.coerceIn(1, 168))
            }
            key.startsWith("playlistname:") -> {
                // The new name is passed untrimmed, unlike the other text settings.
                viewModel.playlists.renamePlaylist(key.removePrefix("playlistname:"), value)
            }
            key.startsWith("groupname:") -> {
                val group = key.removePrefix("groupname:")
                viewModel.groupSettings.update(GroupSettingsUpdate(value, 1, group))
            }
            key.startsWith("epgoffset:") -> {
                val group = key.removePrefix("epgoffset:")
                // Accepts "[+|-]minutes" or "[+|-]hours:minutes".
                val trimmed = value.trim()
                var minutes = 0
                // Empty input stores an offset of 0 minutes.
                if (trimmed.length != 0) {
                    val negative = trimmed.startsWith("-")
                    // All leading '+' and '-' characters are stripped, while the sign comes only
                    // from the first character; for example, "-1:30" gives body "1:30", 60 + 30 =
                    // 90, then -90.
                    val body = trimmed.trimStart('+', '-')
                    if (body.contains(":")) {
                        val parts = body.split(":")
                        val hoursPart = parts.getOrNull(0) ?: "0"
                        val minutesPart = parts.getOrNull(1) ?: "0"
                        // A part that is missing or non-numeric counts as 0; for example, "2:x"
                        // gives 120 minutes.
                        val hours = (hoursPart.toIntOrNull() ?: 0) * 60
                        minutes = (minutesPart.toIntOrNull() ?: 0) + hours
                    } else {
                        minutes = body.toIntOrNull() ?: 0
                    }
                    if (negative) {
                        minutes = -minutes
                    }
                }
                viewModel.groupSettings.update(MapEntryUpdate(group, minutes))
            }
        }
        return Unit
    }

    private suspend fun activatePlaylist(): Any? {
        val playlist = third as Playlist
        val credentials = playlist.source
        val viewModel = second as SettingsViewModel
        val state = viewModel.uiState
        val playlists = viewModel.playlists
        // The new active playlist id is written through PortalTask kind 5 before the client is
        // built.
        suspendCoroutineUninterceptedOrReturn<Any?> { q8.d_2.f(PlaylistStoreKt.getPlaylistsDataStore2(viewModel.appContext()), PortalTask(playlists, playlist.playlistId, null, 5), it) }
        viewModel.currentSource = credentials
        // The client type follows the credentials subtype, and any other subtype throws before the
        // UI state is touched.
        val client: PortalClient = when (credentials) {
            is StalkerCredentials -> app.stalker.StalkerRepository(credentials)
            is XtreamCredentials -> XtreamClient(credentials)
            is M3uCredentials -> ClientHolder(credentials)
            else -> throw NoWhenBranchMatchedException()
        }
        viewModel.repository = client
        val value = state.value
        val title = SettingsViewModel.sourceTitle(viewModel, credentials)
        val progress = LoadProgress("Connecting\u2026", 0, null, null, null, null, 248)
        // The lists, EPG and expiry are cleared and a "Connecting" progress is shown before the
        // connection result is awaited.
        state.value = value.copy(
            serverUrl = title,
            genres = emptyList(),
            epg = emptyMap<String, List<Programme>>(),
            syncProgress = progress,
            channels = emptyList(),
            movies = emptyList(),
            savedSource = credentials,
            accountExpiry = null,
            status = null,
        )
        val autoLoadEpg = runCatching { (viewModel.settings.general.first() as GeneralSettings).epgUpdateOnPlaylistChange }.getOrDefault(true)
        // On success loadPortal runs with a "Switched to" message; on failure a toast shows the
        // error and the progress is cleared.
        val result = client.awaitResult()
        if (result.isSuccess) {
            viewModel.loadPortal(credentials, "Switched to " + playlist.displayName)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            state.value = state.value.copy(toast = "Failed: " + error.message, syncProgress = null)
        }
        return Unit
    }

    private suspend fun focusAfterDelay(): Any? {
        // After 150 ms the focus request is made, then the keyboard call if one was supplied, and
        // errors from either are dropped.
        delay(150L)
        val focusRequester = second as e1.q_2
        runCatching { focusRequester.b() }
        val keyboard = third as j2_2?
        if (keyboard != null) {
            runCatching { (keyboard as y1.g1_2).b() }
        }
        return Unit
    }

    private suspend fun focusPending(): Any? {
        val pending = second as n0.y0_2<Any?>
        // Does nothing unless the pending flag is true.
        if (!(pending.value as Boolean)) {
            return Unit
        }
        delay(80L)
        val focusRequester = third as e1.q_2
        runCatching { focusRequester.b() }
        // The flag is reset after the request even if b() failed; a cancellation during the delay
        // leaves it true.
        pending.value = false
        return Unit
    }

    private suspend fun runPointerInput(receiver: Any?): Any? {
        // coroutineScope returns only after the PointerInputBlock and every child it launches have
        // finished.
        coroutineScope(PointerInputBlock(receiver as r1.b0_2, second as l1_2, third as h0.i0, null, 3) as suspend CoroutineScope.() -> Any?)
        return Unit
    }

    private suspend fun readGroupEpg(): Any? {
        val channelIds = second as List<*>
        val epg = third as EpgWindowCache
        // An empty id list returns an empty map without calling ensureLoaded.
        if (channelIds.isEmpty()) {
            return emptyMap<Any?, Any?>()
        }
        epg.ensureLoaded()
        val now = System.currentTimeMillis() / 1000
        // The window runs in seconds from one hour before now to lookaheadHours after now; for
        // example, with now = 10000 and 24 hours it is 6400 to 96400.
        val from = now - 3600L
        val to = epg.lookaheadHours * 3600L + now
        val result = runCatching {
            // NonCancellable lets a started load finish even if the caller is cancelled meanwhile.
            withContext(NonCancellable) { EpgRangeLoader(channelIds as List<String>, epg, from, to).load() } as Map<*, *>
        }
        val error = result.exceptionOrNull()
        if (error == null) {
            return result.getOrNull()
        }
        // Errors are logged and turned into an empty map, so kind 6 shows no EPG instead of
        // failing.
        AppLogger.INSTANCE.logError("group EPG read failed", error)
        return emptyMap<Any?, Any?>()
    }

    private suspend fun observeGestures(receiver: Any?): Any? {
        val scope = receiver as r1.b0_2
        val viewConfiguration = x1.f_2.t(scope).E
        val configuration = c1_2(viewConfiguration)
        // The receiver scope, the wrapped configuration and the second and third slots are handed
        // to r2.d_2.f, and the body returns when that call does.
        r2.d_2.f(scope, e0.a_2(second as androidx.lifecycle.b0_2, configuration, third as l1_2, null))
        return Unit
    }

    private suspend fun collectSnapshots(receiver: Any?): Any? {
        val snapshots = n0.d_2.W(h0.y_2(second as k2_2<*>, 1))
        // Each value of the snapshot flow goes to a kind 6 ForwardingCollector bound to the
        // receiver scope, until the flow ends or the coroutine is cancelled.
        snapshots.collect(ForwardingCollector(third as r.c_2<*, *>, 6, receiver as CoroutineScope))
        return Unit
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    private suspend fun produceInto(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val collector = second as FlowCollector<Any?>
        // ChannelFlow.collect: the flow is produced into a channel in scope (with its context,
        // capacity and overflow policy) and the channel is emitted to the collector.
        val flow = third as kotlinx.coroutines.flow.internal.ChannelFlow<Any?>
        // emitAll returns only once the produced channel has been closed and fully drained.
        collector.emitAll(flow.produceImpl(scope))
        return Unit
    }

    private suspend fun awaitInteraction(): Any? {
        val interaction = third as m_2
        val node = second as j0.c_2
        val source = node.I
        // The finally block runs source.g(interaction) and x1.f_2.m(node) even when a() throws or
        // the coroutine is cancelled.
        try {
            (first as j0.j_2).a()
        } finally {
            source.g(interaction)
            x1.f_2.m(node)
        }
        return Unit
    }

    private suspend fun forwardInteractions(receiver: Any?): Any? {
        val events = (second as w.k_2).a
        // Same pattern as collectSnapshots, but with a kind 7 ForwardingCollector around the
        // j0.a_2 in third.
        events.collect(ForwardingCollector(third as j0.a_2, 7, receiver as CoroutineScope))
        return Unit
    }

    private suspend fun runInScope(receiver: Any?): Any? {
        val runner = second as r1_2
        runner.i(receiver as CoroutineScope, third as t0_2)
        return Unit
    }

    private suspend fun collectInto(receiver: Any?): Any? {
        val flow = third as Flow<*>
        val context = second as CoroutineContext
        val state = receiver as k1_2<Any?>
        // With an empty context the flow is collected in the caller's context; any other context
        // runs the p_2 block under withContext.
        if (context == EmptyCoroutineContext) {
            flow.collect(i2_2(state, 0))
        } else {
            withContext(context, p_2(flow, state, null, 3) as suspend CoroutineScope.() -> Any?)
        }
        return Unit
    }

    private suspend fun readData(receiver: Any?): Any? {
        val collector = receiver as FlowCollector<Any?>
        // DataStore.data: the current preferences, then each new one; the stand-in store is the
        // DataStore, so its data flow is emitted as it is.
        collector.emitAll((third as p3.b0_2).l() as Flow<Any?>)
        return Unit
    }

    private suspend fun updateData(receiver: Any?): Any? {
        val store = second as p3.b0_2
        // DataStore.updateData: the stand-in store queues the transform on its write actor and
        // returns what it stored.
        return store.edit(third as s8.e_2)
    }

    private suspend fun collectState(receiver: Any?): Any? {
        val state = second as b1_2
        val snapshots = n0.d_2.W(q.q_2(state, 0))
        // Every value from the snapshot flow overwrites the receiver's value, so only the latest
        // one stays visible; this runs until cancelled or the flow ends.
        snapshots.collect { (receiver as k1_2<Any?>).value = it }
        return Unit
    }

    private suspend fun emitInteraction(): Any? {
        val source = first as w.k_2
        // The handle is disposed only after source.a returns; if a throws, dispose is not reached.
        source.a(second as w.j_2)
        val handle = third as kotlinx.coroutines.DisposableHandle?
        if (handle != null) {
            handle.dispose()
        }
        return Unit
    }
}
