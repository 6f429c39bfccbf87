/*
 * Holds the whole screen state as one PortalUiState and turns each user action into a new copy of
 * it, while longer work runs as chains of Step lambdas. launch and runSteps wrap a chain in Steps,
 * a coroutine body that feeds each step's result to the next, stops early at STOP and hands a
 * failure to the chain's onError when one is given. Connecting goes addAndConnect or
 * selectPlaylist, then loadPortal, sync on the IO dispatcher, a CacheReader read-back and
 * publishSnapshot. The guide is kept twice, in epgCache and in the state's epg, which publishGuide
 * rebuilds with the EPG assignments applied. The fields repository, currentSource and
 * activePlaylist are shared by every action and by the Kotlin tasks that call back in; several
 * actions check repository first and do nothing, or only show a message, while no source is
 * connected.
 */
package app.ui;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.k0_2;

import app.epg.CacheReader;
import app.epg.CategoryDao;
import app.epg.DataHub;
import app.epg.DbTask;
import app.epg.EpgWindowCache;
import app.epg.FullEpgDownloadHelper;
import app.epg.GuideSnapshot;
import app.epg.RecordingDao;
import app.epg.RecordingEntity;
import app.epg.RecordingStatusUpdate;
import app.epg.StateHolder;
import app.epg.SyncJob;
import app.epg.SyncProgress;
import app.epg.ClientHolder;
import app.epg.HlsRecordingPool;
import app.jobs.PortalSyncTask;
import app.settings.GeneralSettings;
import app.settings.GeoInfo;
import app.settings.GroupPrefs;
import app.settings.GroupSettingsUpdate;
import app.settings.PlaylistRepository;
import app.settings.PortalTask;
import app.settings.PrefsSnapshotSource;
import app.settings.PrefsStore;
import app.settings.SavedPlaylist;
import app.settings.StorageLocator;
import app.settings.WeatherInfo;
import app.source.M3uSource;
import app.source.Source;
import app.source.SourceRepository;
import app.source.StalkerSource;
import app.source.XtreamApi;
import app.source.XtreamSource;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;
import app.stalker.StalkerRepository;
import app.stalker.VodItem;

import com.brivetor.stalker.data.AppDatabase;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import okhttp3.OkHttpClient;

/**
 * The app's view model: MainActivity gets it from its view-model store (the default factory builds
 * it with the Application), and every screen reads its uiState, a state flow of PortalUiState. It
 * creates and holds the stores and repositories (settings, PIN, group and playlist stores, the
 * theme store, the channel database and the client of the connected source) and the jobs it runs.
 * An action changes the state through PortalUiState.copy$default and hands longer work to the
 * app's tasks (PortalSyncTask, SwitchedCollectorLambda, ReloadCoroutine, SyncJob, CacheReader ...)
 * launched in viewModelScope; where a function-reference class holds an action's body, the action
 * runs that reference.
 */
public final class SettingsViewModel extends androidx.lifecycle.q0_2 {
    /** The settings a fresh install has, the defaults SettingsFlow gives for unset keys. */
    public static final GeneralSettings DEFAULT_SETTINGS = new GeneralSettings(false, false, true, true, "", "", 7,
            true, 24, true, true, 0L, false, "MEDIUM", false, false, false, true, false, 0, false, true, false, "NO",
            60, 60, 10, 10, true, false, false, false, false, false, false, true,
            new LinkedHashSet(java.util.Arrays.asList("clock", "weather", "news")), 18, "", 0L);

    /**
     * The Application every store is built with; the recordings, backups and cache folders, the
     * reminders and getApplication and appContext all use this one instance.
     */
    private final Application application;

    /** The whole UI state; screens collect it, actions replace it with a copy. */
    public final g9.p0_2<PortalUiState> uiState;
    /** The theme colours from the theme store, ThemeColors.DEFAULT until it has been read. */
    public final StateFlow palette;

    /** General settings store ("trinity_general"): the keys the settings screens write. */
    public final PrefsStore settings;
    /** The parental PIN store: PIN hash, locked and blocked groups. */
    public final CategoryDao pins;
    /** Group names, EPG offsets, hidden groups, group and channel order. */
    public final PrefsSnapshotSource groupSettings;
    /** The saved playlists and which one is active. */
    public final PlaylistRepository playlists;
    /** The theme colours store (StateHolder's theme role). */
    public final StateHolder theme;
    /** Channels, groups, guide and VOD of every synced source, in the app database. */
    public final EpgWindowCache channelRepository;
    /** The recordings table. */
    public final RecordingDao recordings;
    /** One HTTP client for the activation request and the recorder, made on first use. */
    public final Lazy clientState;
    /** Where the activation request goes; empty means activation isn't offered. */
    public final String baseUrl;

    /** The client of the connected source, or null before a playlist is connected. */
    public SourceRepository repository;
    /** The connected source. */
    public Source currentSource;
    /** The active saved playlist, or null when none is. */
    public SavedPlaylist activePlaylist;

    /** The running manual refresh, guide update, focus prefetch, health scan and link probe. */
    public Job refreshJob;
    public Job epgJob;
    public Job focusJob;
    public Job healthJob;
    public Job deepScanJob;
    /** The running search of movies and shows; a newer query cancels it. */
    public Job searchJob;
    /** The running recordings by recording id. */
    public final LinkedHashMap recordingJobs = new LinkedHashMap();
    /** Guide programmes loaded so far, by channel id; cleared when the guide is cleared. */
    public final LinkedHashMap epgCache = new LinkedHashMap();
    /** True once the guide of the connected source has been read. */
    public boolean epgLoaded;
    /**
     * The page the next load of a VOD category starts at, by category, once a load has come in; 0
     * when the last load brought nothing, so the category has no more.
     */
    public final Map<String, Integer> pageCounts = new LinkedHashMap<>();

    /**
     * Order matters here: uiState gets its initial state before anything calls state(), every
     * store exists before observePlaylists and the start-up job use it, and only then do the
     * observers and background jobs start.
     */
    public SettingsViewModel(Application application) {
        this.application = application;
        this.uiState = new g9.p0_2<>(initialState());
        this.settings = new PrefsStore(application);
        this.pins = new CategoryDao(application);
        this.groupSettings = new PrefsSnapshotSource(application);
        this.playlists = new PlaylistRepository(application);
        this.theme = new StateHolder(application);
        this.channelRepository = new EpgWindowCache(application);
        // The recordings DAO of the shared AppDatabase instance; its database field goes along
        // with every recording row write further down (DbTask and RecordingStatusUpdate).
        this.recordings = AppDatabase.getInstance(application).recordingDao();
        // Built on the first getValue, by a recording, the cloud backup upload or the cloud
        // restore download, and shared by all of them afterwards; a connect taking over 15
        // seconds, or a read that waits over 30 seconds, fails the call.
        this.clientState = LazyKt.lazy(() -> new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build());
        // Read once here from a JVM system property, empty when the property isn't set; a later
        // change to the property never reaches this view model.
        this.baseUrl = System.getProperty("app.activation.url", "");
        // Collected eagerly from construction on, so screens read ThemeColors.DEFAULT only until
        // the theme store's first value arrives; saveTheme's writes reach this flow through the
        // store, not directly.
        this.palette = FlowKt.stateIn((Flow) theme.cache, k0_2.i(this), SharingStarted.Companion.getEagerly(),
                ThemeColors.DEFAULT);
        // Started before the cached load, so the saved playlists and the active playlist id flow
        // into the state while the loader runs; sourceTitle, reload and storeCounts read what
        // these collectors keep.
        observePlaylists();
        // The cached channels of the active playlist are shown first; the loader then starts the
        // settings observers, the periodic refresh and the last channel. With no active playlist
        // (a new user) the loader ends early, and the settings observers start here, so the
        // general settings reach the state (generalLoaded) and the disclaimer can show.
        launch(null, (previous, continuation) -> deepScan(this, null, null, continuation),
                (previous, continuation) -> {
                    // observeSettings returns at once when the loader has already started the
                    // observers, so reaching it from both the loader and this step starts them
                    // only once.
                    observeSettings();
                    return Unit.INSTANCE;
                });
        // The part of crash.log that the last runs left unreported is posted once per start.
        d9.b0_2.p(k0_2.i(this), Dispatchers.getIO(), null, new CrashReportTask(this), 2);
        // Independent of any playlist, so the header's weather and news load even for a user who
        // has not connected one yet.
        loadHeaderWidgets();
    }

    /**
     * The header widgets' data, once a start: the location from the public IP address, then its
     * weather, news headlines and sports scores (DataHub's feeds). The news widget shows the
     * headlines list under "News & sports" when there are scores, so the scores are mixed into it
     * too. Nothing changes when the location can't be found.
     */
    public void loadHeaderWidgets() {
        // One DataHub instance serves the location lookup and all three feeds below.
        DataHub feeds = new DataHub(0, (byte) 0);
        // The first step does all the network work on the IO dispatcher and returns either STOP or
        // a three-slot array, weather at 0, headlines at 1 and scores at 2, which the second step
        // reads back by these positions.
        launch(null, (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), (Block) (scope, c2) -> {
            GeoInfo geo = feeds.detectLocation();
            // Without a location none of the feeds can be asked; STOP ends the job here, so the
            // second step never runs and the header keeps whatever it had.
            if (geo == null) {
                return STOP;
            }
            // The slot order here must match the indexes the second step reads; a reordering here
            // would hand the weather to the news list.
            return new Object[]{feeds.fetchWeather(geo), DataHub.fetchNewsHeadlines(feeds, geo),
                    DataHub.fetchSportsEvents(feeds, geo)};
        }, c), (loaded, c) -> {
            WeatherInfo weather = (WeatherInfo) ((Object[]) loaded)[0];
            List news = (List) ((Object[]) loaded)[1];
            List sports = (List) ((Object[]) loaded)[2];
            ArrayList lines = new ArrayList();
            // Interleaves the two lists one item at a time while either still has items: headlines
            // n1, n2, n3 and scores s1 give n1, s1, n2, n3; when one list is empty the result is
            // just the other.
            for (int i = 0; i < Math.max(news.size(), sports.size()); i++) {
                if (i < news.size()) {
                    lines.add(news.get(i));
                }
                if (i < sports.size()) {
                    lines.add(sports.get(i));
                }
            }
            // The weather, the interleaved lines and the plain scores list go into the state in a
            // single write, so the widgets never show weather from one load with news from
            // another.
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, weather, lines, sports, null, null, null, null, false, null,
                    null, false, false, false, null, false, null, false, false, false, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                    null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1,
                    -1835009, -1, 4095));
            return Unit.INSTANCE;
        });
    }

    /**
     * Starts on the live TV tab with both selections at "*", empty channel, guide and VOD lists,
     * no playlist and DEFAULT_SETTINGS, which SettingsStateCollector tag 1 replaces once the
     * stored general settings have been read.
     */
    private static PortalUiState initialState() {
        List none = Collections.emptyList();
        return new PortalUiState("", "", null, null, none, none, Collections.emptyMap(), Collections.emptySet(), "*", "",
                null, null, false, 0, 1440, null, Collections.emptySet(), false, null, null, Tab.LIVE_TV, 0, null,
                null, null, false, null, none, none, none, none, Collections.emptySet(), false, "*", false, none, none,
                false, none, null, false, none, false, null, false, false, null, null, null, null, none, none, null,
                null, none, false, true, null, false, null, "", false, false, false, null, false, null, false, false,
                false, false, null, null, null, null, null, null, null, null, null, Collections.emptyMap(),
                Collections.emptySet(), Collections.emptyMap(), Collections.emptyMap(), none, Collections.emptySet(),
                Collections.emptyMap(), false, Collections.emptySet(), Collections.emptyMap(), null, null,
                Collections.emptyMap(), Collections.emptyMap(), null, false, SortOrder.PLAYLIST, false,
                Collections.emptySet(), new LinkedHashSet(), null, null, none, null, DEFAULT_SETTINGS, false, null);
    }

    /** AndroidViewModel.getApplication. */
    public <T extends Application> T getApplication() {
        // The cast is unchecked: asking for a subclass other than the Application passed in fails
        // with ClassCastException at the caller's assignment, not here.
        return (T) application;
    }

    /**
     * The same Application as getApplication, typed as a plain Context for callers that need no
     * more than that.
     */
    public Context appContext() {
        return application;
    }

    /**
     * Reads the value current at each call, so code that writes the state and then calls state()
     * again sees its own write; a snapshot kept in a local such as s does not.
     */
    private PortalUiState state() {
        return (PortalUiState) uiState.getValue();
    }

    // ---- What the Kotlin tasks read ----

    /** True while the channel list is being synced from the source. */
    public boolean isLoading() {
        // For the Kotlin tasks; it reads the state's refreshing flag at the moment of the call, so
        // two calls can answer differently while a sync runs.
        return state().refreshing;
    }

    /** The ids of the channels the user hid. */
    public Set getHiddenChannels() {
        // Hands out the state's own set, not a copy; the hidden ids change only through the
        // settings store, reaching the state through SettingsStateCollector tag 0.
        return state().hiddenChannels;
    }

    // ---- Start-up and observers ----

    /**
     * The cached start-up load (its continuation is DeepScanContinuation): ChannelStateLoader reads
     * the active source and the cached catalogue into the state, restores the last group and
     * channel, then starts the observers and the periodic refresh.
     */
    public static Object deepScan(SettingsViewModel viewModel, Source source, String groupId, Continuation continuation) {
        // Standard suspend-function frame handling: a resumed call comes back with its own
        // DeepScanContinuation, which the sign bit of label marks; a first call gets a new frame
        // wrapping the caller's continuation.
        DeepScanContinuation frame;
        // Integer.MIN_VALUE is the sign bit alone; a frame whose bit is clear belongs to some
        // other call and is not reused.
        if (continuation instanceof DeepScanContinuation
                && (((DeepScanContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DeepScanContinuation) continuation;
            // Clears the resume mark so label is back to the plain step number, 0 or 1.
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DeepScanContinuation(viewModel, frameOf(continuation));
        }
        // Label 0 is the first entry: the arguments are saved in the frame before the suspension
        // point, and label moves to 1 so a resume takes the other branch.
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            // Saved in the frame's slots for the resume; ChannelStateLoader itself is given only
            // the view model.
            frame.L$0 = viewModel;
            frame.L$1 = source;
            frame.L$2 = groupId;
            frame.label = 1;
            // ChannelStateLoader runs inside coroutineScope, so deepScan ends only after every
            // child the loader starts in that scope has ended; a suspended marker is passed
            // straight up to the caller unchanged.
            Object loaded = CoroutineScopeKt.coroutineScope(new ChannelStateLoader(viewModel, null), frame);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
            return Unit.INSTANCE;
        }
        // Resumed with the loader's result: a failure is rethrown here, anything else ends
        // deepScan with Unit.
        ResultKt.throwOnFailure(frame.result);
        return Unit.INSTANCE;
    }

    /** Whether observeSettings has started the observers (once is enough). */
    private boolean settingsObserved;

    /** Settings, favourites, recordings and the other stores flow into the state. */
    public void observeSettings() {
        // Only the first call starts the collectors; every later one, from the loader or from the
        // constructor's second step, returns here without starting duplicates.
        if (settingsObserved) {
            return;
        }
        settingsObserved = true;
        // Fourteen SwitchedCollectorLambda jobs, kinds 0 to 13, each in a coroutine of its own, so
        // one store's flow waiting for data never holds up another's.
        for (int kind = 0; kind <= 13; kind++) {
            d9.b0_2.p(k0_2.i(this), null, null, new SwitchedCollectorLambda(this, null, kind), 3);
        }
    }

    /** Syncs the connected source again every refresh interval. */
    public void startPeriodicRefresh() {
        // The loop itself, with its wait between syncs, lives in SwitchedCollectorLambda kind 24;
        // this call only starts it.
        d9.b0_2.p(k0_2.i(this), null, null, new SwitchedCollectorLambda(this, null, 24), 3);
    }

    /** After the cached list is shown: syncs the source in the background when it was never synced. */
    public void refreshChannelList() {
        // Both conditions must hold: a source is connected and lastSyncAt, which
        // SettingsStateCollector fills from the sync metadata, is still null; the sync then runs
        // quietly (manual false), so a failure shows nothing to the user.
        if (currentSource != null && state().lastSyncAt == null) {
            refreshData(false);
        }
    }

    private void observePlaylists() {
        // Collects every change of the saved playlists list for as long as the job runs; each
        // emission replaces the state's playlists with the new list.
        launch(null, (previous, continuation) -> playlists.getPlaylists().collect((FlowCollector) (value, c) -> {
            List list = (List) value;
            SavedPlaylist active = null;
            // The active id in the state is matched against the new list, so activePlaylist picks
            // up edits (name, source, counts) made to the playlist that is active.
            String activeId = state().activePlaylistId;
            for (Object each : list) {
                if (((SavedPlaylist) each).playlistId.equals(activeId)) {
                    active = (SavedPlaylist) each;
                }
            }
            // When the active id isn't in the list, or no playlist is active, activePlaylist keeps
            // its previous value rather than becoming null; the second collector is what clears
            // it.
            if (active != null) {
                activePlaylist = active;
            }
            // The new list replaces the state's playlists whether or not an active one was found
            // in it.
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, list, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1,
                    -25165825, -1, 4095));
            return Unit.INSTANCE;
        }, continuation));
        // The active playlist as the store reports it; null, meaning none active, clears both
        // activePlaylist and the active id in the state.
        launch(null, (previous, continuation) -> playlists.getActivePlaylist().collect((FlowCollector) (value, c) -> {
            SavedPlaylist active = (SavedPlaylist) value;
            activePlaylist = active;
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null,
                    active != null ? active.playlistId : null, false, null, null, false, false, false, null, false,
                    null, false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, null, -1, -67108865, -1, 4095));
            return Unit.INSTANCE;
        }, continuation));
    }

    /** A title for a source: the saved playlist's name, else the host it comes from. */
    public static String sourceTitle(SettingsViewModel viewModel, Source source) {
        // The first saved playlist whose source equals this one wins, so a source saved twice gets
        // the name of the earlier entry.
        for (Object each : viewModel.state().playlists) {
            SavedPlaylist playlist = (SavedPlaylist) each;
            if (playlist.source.equals(source)) {
                return playlist.displayName;
            }
        }
        // Without a saved playlist the title falls back on the address: the host of the source's
        // URL, or the whole URL string when Uri finds no host in it, as with a bare path.
        String url = RecordingScreens.urlOf(source);
        android.net.Uri uri = android.net.Uri.parse(url);
        return uri.getHost() != null ? uri.getHost() : url;
    }

    // ---- Messages and dialogs ----

    /** Shows a short message (MainActivity toasts it, then clears it). */
    public void showMessage(String message) {
        // The text lands in the state's message field for MainActivity to toast; a second call
        // before it has been cleared replaces the first text.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, message, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -17, -1, -1, 4095));
    }

    public void clearExpiryAlert() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -131073, -1, 4095));
    }

    public void closeActivation() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -449, 4095));
    }

    public void closeConnLog() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -1, 3839));
    }

    public void dismissDescription() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -2049, 4095));
    }

    /**
     * Also the first thing playProgramInfo does, after it has read programInfo into a local.
     */
    public void dismissProgramInfo() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -4097, 4095));
    }

    /**
     * remindProgram, recordProgram and addProgramToMyList each read programMenu into a local
     * before calling this.
     */
    public void dismissProgramMenu() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -8193, 4095));
    }

    public void dismissPinPrompt() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -1, 3999));
    }

    public void dismissAiPreview() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -134217729, 4095));
    }

    /** The disclaimer's "I Agree": stored, so it is not shown again (the settings flow brings it back). */
    public void acceptDisclaimer() {
        // Writes true under the settings store's disclaimerAccepted key; the state hears of it
        // only through the general settings collector, SettingsStateCollector tag 1, not from this
        // call.
        launch(null, (previous, c) -> settings.put(settings.disclaimerAccepted, Boolean.TRUE, c));
    }

    // ---- Settings ----

    /**
     * Opens the text dialog for a setting; its submit (ActionDispatcher's submitTextSetting) applies
     * the text through PortalSyncTask's applySetting.
     */
    public void editTextSetting(String key) {
        // Works from one snapshot s: the label and the starting text are picked from the key, then
        // a TextEdit carrying key, label and value goes into that same snapshot's copy.
        PortalUiState s = state();
        String label;
        String value;
        // Four fixed keys read the general settings; numeric ones are shown as their decimal text,
        // so an epgPastDays of 7 opens the dialog with "7".
        if (key.equals("ua")) {
            label = "User agent";
            value = s.general.userAgent;
        } else if (key.equals("udp")) {
            label = "UDP proxy";
            value = s.general.udpProxy;
        } else if (key.equals("epgdays")) {
            label = "Days of past guide to keep";
            value = String.valueOf(s.general.epgPastDays);
        } else if (key.equals("epginterval")) {
            label = "Guide update interval (hours)";
            value = String.valueOf(s.general.epgUpdateIntervalHours);
        } else if (key.startsWith("groupname:")) {
            // The group id is everything after the prefix: "groupname:42" edits group "42", and
            // "groupname:" alone edits the empty id.
            String group = key.substring("groupname:".length());
            label = "Group name";
            // The dialog starts from the user's own name for the group, else the source's title
            // for it through groupTitle, else the bare id when no genre has that id.
            value = s.groupNames.containsKey(group) ? (String) s.groupNames.get(group) : groupTitle(group);
        } else if (key.startsWith("epgoffset:")) {
            // Offsets are kept in minutes by group id; a group with no stored offset opens with
            // "0".
            Integer minutes = (Integer) s.groupEpgOffset.get(key.substring("epgoffset:".length()));
            label = "Guide time offset (minutes or h:mm)";
            value = minutes != null ? String.valueOf(minutes) : "0";
        } else {
            // Any other key still opens a dialog, titled with the raw key and empty, so a mistyped
            // key shows up on screen rather than doing nothing.
            label = key;
            value = "";
        }
        // The key rides along in the TextEdit, so the submit knows which setting the typed text
        // belongs to.
        uiState.h(null, PortalUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, false,
                0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null,
                null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null,
                null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null,
                false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                false, null, null, null, null, null, null, null, new TextEdit(key, label, value), -1, -1, -1, 2047));
    }

    /**
     * Drops the TextEdit, so the dialog closes and nothing is stored.
     */
    public void cancelTextSetting() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -1, 2047));
    }

    /** Maps a guide remote key to an action (the settings store's key map). */
    public void setGuideKey(String key, String action) {
        // SectionPairCallback kind 2 calls this with a key name and an action name; the store
        // write runs in its own job and the guide keymap reaches the state through
        // SettingsStateCollector tag 3.
        launch(null, (previous, c) -> settings.setGuideKey(key, action, c));
    }

    /** Maps a player remote key to an action. */
    public void setPlayerKey(String key, String action) {
        // SectionPairCallback's default kind calls this; the player keymap reaches the state
        // through SettingsStateCollector tag 2.
        launch(null, (previous, c) -> settings.setPlayerKey(key, action, c));
    }

    /** Runs the guide update: the source's full guide into the database, then into the state. */
    public void updateGuide(boolean full) {
        // The client is read once, so a source switched while the download runs doesn't change
        // which client this job asks; with no source connected there is nothing to update and
        // nothing is shown.
        SourceRepository source = repository;
        if (source == null) {
            return;
        }
        // Read once at the start; a change to the setting during the download applies from the
        // next update on.
        boolean storeDescriptions = state().general.epgStoreDescriptions;
        // Only a full update announces itself in the status; a quiet one leaves the status alone
        // until it ends.
        if (full) {
            uiState.h(null, PortalUiState.copy$default(state(), null, "Downloading full guide…", null, null, null, null, null,
                    null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null,
                    false, null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                    false, null, false, null, false, true, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, false, false, false, null, false, null, false, false, false, false, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null,
                    null, -9, -16385, -1, 4095));
        }
        // Reports the running channel count as the download goes, for example "Downloading guide…
        // 120 channels", but only for a full update; a quiet run ignores the counts.
        Function1 progress = count -> {
            if (full) {
                uiState.h(null, PortalUiState.copy$default(state(), null, "Downloading guide… " + count + " channels", null,
                        null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null,
                        null, 0, null, null, null, false, null, null, null, null, null, null, false, null, false,
                        null, null, false, null, null, false, null, false, null, false, false, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, false, false, null, false, null,
                        false, false, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                        false, null, null, null, null, null, null, null, null, -9, -1, -1, 4095));
            }
            return Unit.INSTANCE;
        };
        // The job is kept in epgJob. On failure the status says why; a full update also raises a
        // message with the same text, a quiet one doesn't.
        epgJob = launch(error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, "Guide update failed: " + error.getMessage(), null,
                    null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null,
                    0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                    false, null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, false, false, false, null, false, null, false, false,
                    false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, -9, -16385, -1, 4095));
            if (full) {
                showMessage("Guide update failed: " + error.getMessage());
            }
            return Unit.INSTANCE;
        }, (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), (Block) (scope, c2) ->
                FullEpgDownloadHelper.INSTANCE.run(source, channelRepository, progress, storeDescriptions, c2), c),
                (updated, c) -> {
                    // The download's result is the number of channels it stored guide data for.
                    int count = ((Number) updated).intValue();
                    // Zero or fewer: the status says so and STOP ends the job, so the guide cache,
                    // the state's guide and epgLastUpdate all stay as they were.
                    if (count <= 0) {
                        uiState.h(null, PortalUiState.copy$default(state(), null, "Guide download returned nothing", null,
                                null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null,
                                null, null, 0, null, null, null, false, null, null, null, null, null, null, false,
                                null, false, null, null, false, null, null, false, null, false, null, false, false,
                                null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                                false, false, null, false, null, false, false, false, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                                null, null, null, -9, -16385, -1, 4095));
                        if (full) {
                            showMessage("Guide update returned nothing (portal may be rate-limiting)");
                        }
                        return STOP;
                    }
                    // The cache is emptied only once new data is stored, so the read-back below
                    // rebuilds it from the database alone and channels dropped from the guide
                    // disappear from it.
                    epgCache.clear();
                    // A full update puts "Guide ready — N channels" in the status; a quiet one
                    // writes back the status it finds, so what is shown doesn't change. The
                    // current time in milliseconds goes in alongside.
                    uiState.h(null, PortalUiState.copy$default(state(), null,
                            full ? "Guide ready — " + count + " channels" : state().status, null, null, null, null,
                            null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null,
                            null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                            false, null, null, false, null, false, System.currentTimeMillis(), false, false, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                            false, null, false, null, false, false, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, false, null, false, null, null, null, null, null, null, null, null, -9,
                            -20481, -1, 4095));
                    if (full) {
                        showMessage("✓  Guide updated — " + count + " channels");
                    }
                    // Stores the current time in milliseconds under epgLastUpdate; the put's
                    // result becomes this step's result, which the read-back step ignores.
                    return settings.put(settings.epgLastUpdate, System.currentTimeMillis(), c);
                },
                (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), new CacheReader(channelRepository, null, 0), c),
                (snapshot, c) -> {
                    // The stored guide refills the emptied cache through publishGuide, which also
                    // applies the EPG assignments before the state sees it.
                    publishGuide(((GuideSnapshot) snapshot).epg);
                    return Unit.INSTANCE;
                });
    }

    /** Reads the stored guide again into the guide cache and the state. */
    public void reloadGuide() {
        // Unlike updateGuide's read-back, the cache isn't cleared first: publishGuide merges, so a
        // channel the store no longer has keeps the programmes already cached for it.
        launch(null, (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), new CacheReader(channelRepository, null, 0), c),
                (snapshot, c) -> {
                    publishGuide(((GuideSnapshot) snapshot).epg);
                    return Unit.INSTANCE;
                });
    }

    /** Channel ids that have guide programmes. */
    public Set channelsWithEpg() {
        // Every cached channel id counts, even one whose cached list is empty; from the state's
        // guide only channels with at least one programme are added. The state's guide includes
        // assigned channels, so a channel that borrows a guide counts as having one.
        LinkedHashSet ids = new LinkedHashSet(epgCache.keySet());
        for (Object entry : state().epg.entrySet()) {
            List programs = (List) ((Map.Entry) entry).getValue();
            if (programs != null && !programs.isEmpty()) {
                ids.add(((Map.Entry) entry).getKey());
            }
        }
        return ids;
    }

    /**
     * Programmes by channel id go into the guide cache and the state's guide; a channel with an
     * assigned EPG ("Assign EPG") shows the programmes of the channel it was assigned.
     */
    public void publishGuide(Map epg) {
        // putAll replaces a channel's whole list, so a channel present in epg loses its older
        // cached programmes while channels absent from epg keep theirs. An empty map leaves the
        // cache as it is and only reapplies the assignments.
        epgCache.putAll(epg);
        // From here on epgLoaded stays true; nothing in this class sets it back to false.
        epgLoaded = true;
        // The state gets a copy, so the assignments below change only what screens see, never the
        // cache itself.
        LinkedHashMap guide = new LinkedHashMap(epgCache);
        // Each assignment maps a channel id to the id whose guide it shows: with {"a": "b"} and b
        // cached, a shows b's programmes; when b has nothing cached, a keeps its own entry, if it
        // has one.
        for (Object entry : state().epgAssign.entrySet()) {
            Object programs = epgCache.get(((Map.Entry) entry).getValue());
            if (programs != null) {
                guide.put(((Map.Entry) entry).getKey(), programs);
            }
        }
        // The rebuilt guide replaces the state's guide in a single write.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, guide, null,
                null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                null, null, null, null, null, null, false, null, false, null, null, false, null, null, false, null,
                false, null, false, false, null, null, null, null, null, null, null, null, null, null, false, null,
                null, false, false, false, null, false, null, false, false, false, false, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                null, null, null, false, null, false, null, null, null, null, null, null, null, null, -129, -1, -1,
                4095));
    }

    /** Builds the preview of a playlist clean-up tool; applyAiTool applies it. */
    public void previewAiTool(CleanupAction tool) {
        // Every tool reads one snapshot s; the preview's lines are capped at eight entries so the
        // dialog stays short, while affected counts every match.
        PortalUiState s = state();
        List channels = s.channels;
        ArrayList lines = new ArrayList();
        String title;
        int affected;
        boolean canApply;
        switch (tool) {
            case DEDUPE: {
                // The ids findDuplicateNames returns are what the DEDUPE tool would hide;
                // runCleanupTool calls the same function on the channels and hides that list.
                List duplicates = ChannelNameUtils.findDuplicateNames(channels);
                title = "Remove duplicate channels";
                affected = duplicates.size();
                for (Object each : duplicates) {
                    if (lines.size() < 8) {
                        lines.add(String.valueOf(each));
                    }
                }
                // Apply is offered only when the tool found something to change.
                canApply = affected > 0;
                break;
            }
            case EPG_FIX: {
                // The map's keys are the channels that would borrow a guide and its values the ids
                // they would borrow from; runCleanupTool builds the same map and stores each pair
                // with assignEpg.
                Map fallbacks = ChannelNameUtils.buildEpgFallbacks(channels, channelsWithEpg());
                title = "Borrow guides from channels with the same name";
                affected = fallbacks.size();
                for (Object entry : fallbacks.entrySet()) {
                    if (lines.size() < 8) {
                        Object target = ((Map.Entry) entry).getKey();
                        StalkerChannel channel = channelById(String.valueOf(target));
                        // A line reads borrower ← source id, for example "News HD ← 1234"; a
                        // borrower not found among the channels shows its raw id instead of a
                        // name.
                        lines.add((channel != null ? channel.name : target) + " ← " + ((Map.Entry) entry).getValue());
                    }
                }
                canApply = affected > 0;
                break;
            }
            case FAVORITES: {
                LinkedHashSet candidates = new LinkedHashSet();
                for (Object each : channels) {
                    candidates.add(((StalkerChannel) each).id);
                }
                // The usage counts, every channel id, the current favourites and a limit of 10 go
                // in; every suggestion is listed, not just eight, with its name when the channel
                // is found.
                List suggested = ChannelNameUtils.suggestFavorites(s.channelUsage, candidates, s.favorites, 10);
                title = "Add your most watched channels to favourites";
                affected = suggested.size();
                for (Object id : suggested) {
                    StalkerChannel channel = channelById(String.valueOf(id));
                    lines.add(channel != null ? channel.name : String.valueOf(id));
                }
                canApply = affected > 0;
                break;
            }
            case USAGE_SORT: {
                title = "Sort channels by how often you watch them";
                affected = s.channelUsage.size();
                // Sorted by count, highest first, on a copy of the entries; affected is the number
                // of channels with any count, not just the eight shown.
                ArrayList used = new ArrayList(s.channelUsage.entrySet());
                used.sort((a, b) -> Long.compare(((Number) ((Map.Entry) b).getValue()).longValue(),
                        ((Number) ((Map.Entry) a).getValue()).longValue()));
                for (Object entry : used) {
                    if (lines.size() < 8) {
                        StalkerChannel channel = channelById(String.valueOf(((Map.Entry) entry).getKey()));
                        lines.add(channel != null ? channel.name : String.valueOf(((Map.Entry) entry).getKey()));
                    }
                }
                canApply = affected > 0;
                break;
            }
            default: {
                // The GROUP preview lists the channels misfiled returns, each with the group
                // categorize gives for its name.
                List misfiled = SettingsActionRef.misfiled(channels, s.genres);
                title = "Refile channels into matching groups";
                affected = misfiled.size();
                lines.add(affected + " channels look mis-categorized:");
                for (Object each : misfiled) {
                    // The first line is the count header, so staying below nine lines allows eight
                    // names after it.
                    if (lines.size() < 9) {
                        String name = ((StalkerChannel) each).name;
                        lines.add(name + " → " + ChannelNameUtils.categorize(name));
                    }
                }
                lines.add("Auto-refiling is coming to Trinity Enhanced.");
                // GROUP can't be applied whatever it finds; runCleanupTool answers it with a
                // message too.
                canApply = false;
                break;
            }
        }
        // GROUP is left out because its header line already states the count, zero included.
        if (affected == 0 && tool != CleanupAction.GROUP) {
            lines.add("Nothing to change.");
        }
        // The preview, with its tool, title, lines, count and whether Apply is offered, goes into
        // the state for the dialog.
        uiState.h(null, PortalUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, false,
                0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null,
                null, false, null, false, null, null, false, null, null, false, null, false, null, false, false, null,
                null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null,
                false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null,
                new AiToolPreview(tool, title, lines, affected, canApply), null, null, null, null, false, null, false,
                null, null, null, null, null, null, null, null, -1, -1, -134217729, 4095));
    }

    // ---- Activation (enhanced features) ----

    /**
     * Sends the user name and password to the activation service (PortalTask's activation request)
     * and shows its answer. The service alone decides; nothing is stored here (the settings store
     * refuses the premium entries), so the enhanced features stay as the service has them.
     */
    public void activate(String user, String password) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, true, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -385, 4095));
        // Any exception, from the network or from reading the answer, ends in the same fixed text;
        // the exception's own message isn't shown.
        launch(error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false,
                    "Couldn't reach the activation server", null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, null, -1, -1, -385, 4095));
            return Unit.INSTANCE;
        }, (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), new PortalTask(this, user, password, null, 8), c),
                (answer, c) -> {
                    // The answer comes from PortalTask kind 8, run on the IO dispatcher with the
                    // user name and password.
                    ActivationResult result = (ActivationResult) answer;
                    // A refusal shows the service's message, else a stock text, and STOP ends the
                    // job.
                    if (!result.ok) {
                        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null,
                                null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null,
                                null, false, null, null, null, null, null, null, false, null, false, null, null,
                                false, null, null, false, null, false, null, false, false, null, null, null, null,
                                null, null, null, null, null, null, false, null, null, false, false, false, null,
                                false, null, false, false, false, false,
                                result.message != null ? result.message : "Activation was refused", null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                                null, null, null, -1, -1, -385, 4095));
                        return STOP;
                    }
                    // Acceptance puts the service's message, or a stock text, into the state;
                    // nothing else is written or stored.
                    uiState.h(null, PortalUiState.copy$default(state(), null, null,
                            result.message != null ? result.message : "Activation accepted", null, null, null, null,
                            null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null,
                            null, false, null, null, null, null, null, null, false, null, false, null, null, false,
                            null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                            null, null, null, null, false, null, null, false, false, false, null, false, null, false,
                            false, false, false, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                            null, false, null, null, null, null, null, null, null, null, -17, -1, -193, 4095));
                    return Unit.INSTANCE;
                });
    }

    // ---- Playlists and sources ----

    public void openAddSource() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, true, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1080033281, -1, 4095));
    }

    public void dismissAddSource() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1080033281, -1, 4095));
    }

    /** Opens the source form on a playlist, to change its addresses (the EPG URL of an M3U). */
    public void editEpgSources(SavedPlaylist playlist) {
        // The playlist's source and id go into the form as it opens; addAndConnect later sees the
        // id and updates this playlist instead of adding a new one.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, playlist.source, playlist.playlistId, null, null, false, null,
                null, true, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -1080033281, -1,
                4095));
    }

    public void openPlaylistDetail(SavedPlaylist playlist) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, playlist.playlistId, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -268435457, -1, 4095));
    }

    public void dismissPlaylistDetail() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -268435457, -1, 4095));
    }

    public void dismissPlaylists() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -134217729, -1, 4095));
    }

    /**
     * Saves the source the form produced (a new playlist, or the edited one) and connects it. The
     * source is the saved one (savedSource), so when the connection fails the form shows it again
     * with the error.
     */
    public void addAndConnect(Source source) {
        // Read before this action writes the state: a non-null id means the form was editing a
        // saved playlist.
        String editId = state().editPlaylistId;
        // The submitted source is kept in the state, the javadoc's savedSource, while the status
        // shows Connecting….
        uiState.h(null, PortalUiState.copy$default(state(), null, "Connecting…", null, null, null, null, null, null, null,
                null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null,
                false, false, null, null, null, null, null, null, source, null, null, null, false, null, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -9, -1080033281, -1, 4095));
        if (editId != null) {
            // Edit: the saved playlist gets the new source under the same id, then that id is made
            // active and connected; a failure at either step goes to connectFailed.
            launch(this::connectFailed, (previous, c) -> playlists.updateSource(editId, source, c),
                    (previous, c) -> activateAndConnect(editId, source, c));
        } else {
            // New: addPlaylist returns the new playlist's id, which the next step receives as its
            // previous result.
            launch(this::connectFailed, (previous, c) -> playlists.addPlaylist(source, c),
                    (id, c) -> activateAndConnect((String) id, source, c));
        }
    }

    /** Makes the playlist the active one and connects it. */
    public void selectPlaylist(SavedPlaylist playlist) {
        // The switch is stored before connecting; the status message uses the display name, for
        // example "Switched to Home".
        applyPlaylist(playlist);
        loadPortal(playlist.source, "Switched to " + playlist.displayName);
    }

    /** Makes the playlist the active one (stored); reload connects it. */
    public void applyPlaylist(SavedPlaylist playlist) {
        // Set at once so reload and storeCounts use this playlist even before the active-playlist
        // collector reports the stored change.
        activePlaylist = playlist;
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, playlist.playlistId, false, null, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -469762049, -1, 4095));
        // Storing runs in its own job; the state already shows the new active id.
        storeActive(playlist.playlistId);
    }

    /** Stores which playlist is the active one. */
    private void storeActive(String playlistId) {
        // Reads the saved list and writes it back with the new active id, so the list itself is
        // stored unchanged.
        launch(null, (previous, c) -> playlists.loadPlaylists(c),
                (saved, c) -> playlists.saveState((List) saved, playlistId, c));
    }

    /** Removes a playlist (PortalSyncTask's removePlaylist, which switches away from it when active). */
    public void deletePlaylist(SavedPlaylist playlist) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -268435457, -1, 4095));
        // PortalSyncTask kind 3, given the playlist, carries the removal and any switch away from
        // it; this method doesn't wait for it.
        d9.b0_2.p(k0_2.i(this), null, null, new PortalSyncTask(null, this, playlist, null, 3), 3);
    }

    /** Connects the active playlist again. */
    public void reload() {
        // Read once: the active playlist at the moment of the call.
        SavedPlaylist playlist = activePlaylist;
        if (playlist == null) {
            // With no active playlist there is nothing to reconnect, so the source form opens
            // instead.
            openAddSource();
            return;
        }
        loadPortal(playlist.source, "Reloaded " + playlist.displayName);
    }

    /** A manual refresh (SettingsActionRef's refreshNow: the refresh job in refreshJob). */
    public void refresh() {
        // SettingsActionRef kind 1 holds the manual refresh; calling its b() runs it from here.
        new SettingsActionRef(this, 1).b();
    }

    /** Syncs the connected source again and shows the result; quietly unless manual. */
    public void refreshData(boolean manual) {
        // With no connected source both modes do nothing.
        Source source = currentSource;
        if (source == null) {
            return;
        }
        if (manual) {
            // A manual refresh goes through refresh, which reports progress and failures; the rest
            // of this method is the quiet path.
            refresh();
            return;
        }
        // Quiet: a failure is swallowed by the handler and nothing is shown; on success the
        // read-back catalogue is published without a message, so the status becomes "Loaded N
        // channels".
        launch(error -> Unit.INSTANCE, (previous, c) -> sync(source, false, c),
                (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), new CacheReader(channelRepository, null, 0), c),
                (snapshot, c) -> {
                    publishSnapshot((GuideSnapshot) snapshot, null);
                    return Unit.INSTANCE;
                });
    }

    /** Syncs every enabled playlist in turn, then the connected one, and shows it again. */
    public void updateAllPlaylists() {
        // Works from the saved list at the moment of the call; a playlist added while the update
        // runs isn't included.
        List saved = state().playlists;
        if (saved.isEmpty()) {
            showMessage("Connect a playlist first");
            return;
        }
        // This message comes first; the closing one, "Playlists updated", comes from
        // publishSnapshot at the end of the chain.
        showMessage("Updating playlists…");
        // The whole update is one chain of steps in a single job, so the playlists sync one after
        // another, never at the same time.
        ArrayList<Step> steps = new ArrayList<>();
        Source current = currentSource;
        for (Object each : saved) {
            SavedPlaylist playlist = (SavedPlaylist) each;
            // Disabled playlists are skipped, and so is the connected source, which gets its own
            // sync last.
            if (playlist.enabled && !playlist.source.equals(current)) {
                // Each lambda captures its own playlist, so every sync and count step works on the
                // playlist of its own loop turn.
                steps.add((Step) (previous, c) -> sync(playlist.source, false, c));
                // syncProgress is read when this step runs, right after this playlist's sync, so
                // the counts stored are that sync's.
                steps.add((Step) (previous, c) -> storeCounts(playlist, state().syncProgress, c));
            }
        }
        // The connected source last: every sync replaces the catalogue, which is read back below.
        if (current != null) {
            // Example: A and B enabled, C connected gives sync A, counts A, sync B, counts B, sync
            // C, read-back, publish and counts.
            steps.add((Step) (previous, c) -> sync(current, false, c));
        }
        // The read-back follows the last sync, so the state ends up showing the connected source's
        // catalogue.
        steps.add((Step) (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), new CacheReader(channelRepository, null, 0), c));
        steps.add((Step) (snapshot, c) -> {
            // Taken before publishSnapshot, so the counts stored belong to the connected source's
            // sync.
            SyncProgress done = state().syncProgress;
            publishSnapshot((GuideSnapshot) snapshot, "Playlists updated");
            // Counts are stored for activePlaylist only when a source was connected when the
            // update began.
            return current != null ? storeCounts(activePlaylist, done, c) : Unit.INSTANCE;
        });
        // Any failure ends the whole chain; playlists after the failing one aren't synced, and the
        // message says why.
        refreshJob = launch(error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, "Update failed: " + error.getMessage(), null,
                    null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0,
                    null, null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                    false, null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, false, false, false, null, false, null, false, false,
                    false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, -134217745, -8193, -1, 4095));
            return Unit.INSTANCE;
        }, steps.toArray(new Step[0]));
    }

    /**
     * Connects a source: the catalogue sync (SyncJob) into the database, then the catalogue read back
     * (CacheReader) into the state; the portal's account expiry is then watched.
     */
    public void loadPortal(Source source, String message) {
        // The connection fields are set before any work, so actions running during the sync
        // already use the new client.
        currentSource = source;
        repository = clientFor(source);
        // The previous source's guide must not mix with the new one: the cache starts empty and
        // publishSnapshot refills it.
        epgCache.clear();
        // Captured for the expiry check, so it checks the client of this connection even if
        // another connect replaces repository later.
        SourceRepository client = repository;
        // The state gets the source's URL, the Connecting… status and a fresh SyncProgress titled
        // Connecting… with no counts yet.
        uiState.h(null, PortalUiState.copy$default(state(), RecordingScreens.urlOf(source), "Connecting…", null, null, null,
                null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null,
                null, false, new SyncProgress("Connecting…", 0, null, null, null, null, 248), null, null, null, null,
                null, false, null, false, null, null, false, null, null, false, null, false, null, true, false, null,
                null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null,
                false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                false, null, null, null, null, null, null, null, null, -134217738, -8193, -1, 4095));
        // An earlier connect or update still running is cancelled, so its read-back can't
        // overwrite this source's catalogue.
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        // playlistChanged is true here, so the sync also updates the guide when the user turned on
        // guide updates on playlist change.
        refreshJob = launch(this::connectFailed, (previous, c) -> sync(source, true, c),
                (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), new CacheReader(channelRepository, null, 0), c),
                (snapshot, c) -> {
                    // The last progress of this sync, read before publishing, holds its counts.
                    SyncProgress done = state().syncProgress;
                    publishSnapshot((GuideSnapshot) snapshot, message);
                    // ExpiryCheckCoroutine, with this view model and the captured client, runs as
                    // its own job once the catalogue is shown.
                    d9.b0_2.p(k0_2.i(this), null, null, (Block) (scope, c2) -> new ExpiryCheckCoroutine(this, client).invoke(c2), 3);
                    // storeCounts's result is the chain's last value.
                    return storeCounts(activePlaylist, done, c);
                });
    }

    /**
     * Stores a playlist's counts after its sync: the sync's last progress counts the channels, movies
     * and shows (their listings load on demand), else the catalogue shown does.
     */
    private Object storeCounts(SavedPlaylist playlist, SyncProgress done, Continuation c) {
        // With no playlist there is nothing to store counts for.
        if (playlist == null) {
            return Unit.INSTANCE;
        }
        PortalUiState s = state();
        // Each count falls back on its own: a sync reporting 1200 channels and no movie count
        // stores 1200 and the number of movies now in the state.
        return playlists.updateCounts(playlist.playlistId,
                done != null && done.channelCount != null ? done.channelCount : s.channels.size(),
                done != null && done.movieCount != null ? done.movieCount : s.movies.size(),
                done != null && done.showCount != null ? done.showCount : s.series.size(), c);
    }

    /**
     * Runs as a step of addAndConnect's job, after the playlist has been stored.
     */
    private Object activateAndConnect(String playlistId, Source source, Continuation continuation) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, playlistId, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -67108865, -1, 4095));
        // The state shows the new id at once; storing it runs separately.
        storeActive(playlistId);
        // loadPortal starts its own refreshJob, so this step, and addAndConnect's job with it,
        // ends at once while the connection goes on; later failures reach connectFailed through
        // loadPortal's job.
        loadPortal(source, "Connected to " + sourceTitle(this, source));
        // Returning Unit makes this the last value of addAndConnect's chain.
        return Unit.INSTANCE;
    }

    /**
     * Used as onError of the connect jobs; status and message both read "Failed: " followed by the
     * exception's message.
     */
    private Unit connectFailed(Throwable error) {
        uiState.h(null, PortalUiState.copy$default(state(), null, "Failed: " + error.getMessage(),
                "Failed: " + error.getMessage(), null, null, null, null, null, null, null, null, false, 0, 0, null,
                null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null, false,
                null, false, null, null, false, null, null, false, null, false, null, false, false, null, null, null,
                null, null, null, null, null, null, null, false, null, null, false, false, false, null, false, null,
                false, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, false, null, false, null,
                null, null, null, null, null, null, null, -134217753, -8193, -1, 4095));
        return Unit.INSTANCE;
    }

    /**
     * A SyncJob's sync on the IO pool: it reads and writes the database (which refuses the main
     * thread) and the network directly, so it runs off the main thread; its result comes back to
     * the caller's.
     */
    private Object sync(Source source, boolean playlistChanged, Continuation continuation) {
        // The SyncJob is built inside the IO block, so syncJob's read of the settings also happens
        // there, at the moment the sync begins.
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Block) (scope, c) -> syncJob(source, playlistChanged).sync(scope, c), continuation);
    }

    private SyncJob syncJob(Source source, boolean playlistChanged) {
        // The guide is updated along with the catalogue only on a playlist change, and only while
        // epgUpdateOnPlaylistChange is on.
        boolean updateGuide = playlistChanged && state().general.epgUpdateOnPlaylistChange;
        // Every progress report puts its step text in the status and the report itself into the
        // state as it arrives.
        return new SyncJob(source, channelRepository, progress -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, ((SyncProgress) progress).step, null, null, null, null,
                    null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null,
                    null, false, (SyncProgress) progress, null, null, null, null, null, false, null, false, null,
                    null, false, null, null, false, null, false, null, false, false, null, null, null, null, null,
                    null, null, null, null, null, false, null, null, false, false, false, null, false, null, false,
                    false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                    null, null, null, null, null, null, -134217737, -1, -1, 4095));
            return Unit.INSTANCE;
        }, updateGuide);
    }

    /** The catalogue read from the database goes into the state. */
    private void publishSnapshot(GuideSnapshot snapshot, String message) {
        // s is taken before the cache changes; the catalogue fields are then filled from the
        // snapshot.
        PortalUiState s = state();
        // Merged into the cache, not replacing it: loadPortal empties the cache before a connect,
        // while a refresh of the same source keeps programmes the snapshot doesn't carry.
        epgCache.putAll(snapshot.epg);
        epgLoaded = true;
        // A given message doubles as the status; without one the status counts the channels, for
        // example "Loaded 850 channels".
        String status = message != null ? message : "Loaded " + snapshot.channels.size() + " channels";
        // Channels, groups, a copy of the cache as the guide, movie and show categories, movies,
        // shows and the current time go in as one write.
        uiState.h(null, PortalUiState.copy$default(s, null, status, null, snapshot.channels, snapshot.groups,
                new LinkedHashMap(epgCache), null, null, null, null, null, false, 0, 0, null, null, false, null, null,
                null, 0, null, null, null, false, null, snapshot.movieCats, snapshot.seriesCats, snapshot.movies,
                snapshot.series, null, false, null, false, null, null, false, null, null, false, null, false,
                System.currentTimeMillis(), false, false, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, false, false, null, false, null, false, false, false, false, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null,
                134217495, -33566721, -1, 4095));
        // A message is toasted as well; the quiet refresh passes none, so it stays silent.
        if (message != null) {
            showMessage(message);
        }
    }

    /** The client that talks to a source's server. */
    public static SourceRepository clientFor(Source source) {
        // Picks the client by the source's class: portal sources get StalkerRepository, Xtream
        // sources XtreamApi.
        if (source instanceof StalkerSource) {
            return new StalkerRepository((StalkerSource) source);
        }
        if (source instanceof XtreamSource) {
            return new XtreamApi((XtreamSource) source);
        }
        // Anything else is cast to M3uSource; a Source of another class fails here with
        // ClassCastException.
        return new ClientHolder((M3uSource) source);
    }

    // ---- Navigation ----

    public void selectTab(Tab tab) {
        // Movies and shows share selectedVodCategory: another tab starts at "*", so its category
        // list selects (and loads) its own first category.
        String category = tab == state().section ? state().selectedVodCategory : "*";
        // The search flag is true exactly when the tab is SEARCH, and the category is the kept one
        // or "*" as explained above.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, tab, 0, null, null, null, tab == Tab.SEARCH, null, null,
                null, null, null, null, false, category, false, null, null, false, null, null, false, null, false, null,
                false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -69206017, -5, -1537, 4095));
        // Only a reselection of the movies or shows tab with a category chosen can pass this,
        // since another tab starts at "*"; selectVodCategory then loads the category if it isn't
        // loaded yet.
        if ((tab == Tab.MOVIES || tab == Tab.SHOWS) && !state().selectedVodCategory.equals("*")) {
            selectVodCategory(state().selectedVodCategory);
        }
    }

    /**
     * The level goes into the state as given; no range is checked here.
     */
    public void setGuideLevel(int level) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, level, null, null, null, false, null, null, null,
                null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -4194305, -1, -1, 4095));
    }

    public void setQuery(String query) {
        // The query text goes into the state at once, for the search box; the search itself waits.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, query, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1025, -1, -1, 4095));
        // A 350 ms debounce: each keystroke cancels the previous wait, so only a pause that long
        // sends the query.
        searchVod(query, 350L);
    }

    /** Searches again for an earlier query and moves it to the top of the history. */
    public void searchFromHistory(String query) {
        // Puts the query back in the box and switches to the search tab in one write.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, query, null, null,
                false, 0, 0, null, null, false, null, null, Tab.SEARCH, 0, null, null, null, false, null, null, null,
                null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -69207041, -1, -1, 4095));
        // ReloadCoroutine kind 3, given the query, handles the history entry.
        d9.b0_2.p(k0_2.i(this), null, null, new ReloadCoroutine(this, query, null, 3), 3);
        // No debounce: a history pick is complete, so the search starts at once.
        searchVod(query, 0L);
    }

    /**
     * Searches movies and shows for a query of two characters or more (trimmed), after waiting
     * debounceMillis for the next keystroke: a portal asks its server (get_ordered_list with
     * search), other sources have no VOD search and match the names of the movies and shows they
     * have loaded. searchBusy is true while the portal is asked; a shorter query clears the results.
     */
    private void searchVod(String query, long debounceMillis) {
        // Any earlier wait or search is cancelled first, so an older query can never publish
        // results over a newer one.
        if (searchJob != null) {
            searchJob.cancel(null);
        }
        String trimmed = query.trim();
        SourceRepository source = repository;
        // One character or blanks clear the results and nothing is asked: " a " trims to "a" and
        // is too short, "ab " becomes "ab" and is searched.
        if (trimmed.length() < 2 || source == null) {
            publishSearch(Collections.emptyList(), Collections.emptyList(), false);
            return;
        }
        // Other clients: a local match over the movies and shows already loaded, with no wait and
        // no busy flag.
        if (!(source instanceof StalkerRepository)) {
            publishSearch(namesHolding(state().movies, trimmed), namesHolding(state().series, trimmed), false);
            return;
        }
        StalkerRepository portal = (StalkerRepository) source;
        // The current results stay on screen with busy set until the new ones arrive.
        publishSearch(state().searchMovies, state().searchShows, true);
        // One-slot holder: the movies from the first search step wait here while the second step
        // asks for shows.
        List[] movies = new List[1];
        // The wait runs on the IO dispatcher, so the main thread is free while it lasts.
        searchJob = launch(error -> {
            // A cancellation means a newer query took over, so it neither shows a message nor
            // clears the results; any other failure clears them and says why.
            if (!(error instanceof CancellationException)) {
                publishSearch(Collections.emptyList(), Collections.emptyList(), false);
                showMessage("Search failed: " + error.getMessage());
            }
            return Unit.INSTANCE;
        }, (previous, c) -> debounceMillis > 0 ? BuildersKt.withContext(Dispatchers.getIO(),
                        (Block) (scope, c2) -> kotlinx.coroutines.DelayKt.delay(debounceMillis, c2), c) : Unit.INSTANCE,
                (previous, c) -> portal.searchVod(trimmed, false, c),
                (found, c) -> {
                    // The first call (false) searched movies; the second (true) searches shows.
                    movies[0] = (List) found;
                    return portal.searchVod(trimmed, true, c);
                },
                (found, c) -> {
                    // Both lists and busy false go in together, so the screen never pairs movies
                    // of one query with shows of another.
                    publishSearch(movies[0], (List) found, false);
                    return Unit.INSTANCE;
                });
    }

    /** The movies or shows whose name holds the text, ignoring case. */
    private static List namesHolding(List items, String text) {
        // Keeps the list's order; items are cast to VodItem, so the lists must hold only VodItems.
        ArrayList found = new ArrayList();
        for (Object each : items) {
            if (b9.i_2.i0(((VodItem) each).name, text, true)) {
                found.add(each);
            }
        }
        return found;
    }

    /**
     * The movies, the shows and the busy flag always change together in one write.
     */
    private void publishSearch(List movies, List shows, boolean busy) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, movies, shows, busy, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -113, -1, 4095));
    }

    // ---- Channels and groups ----

    /** Moves the focus to a channel (StalkerActionRef's focusChannel: the guide around it is prefetched). */
    public void selectChannel(String channelId) {
        // StalkerActionRef kind 1 takes the id through its a method.
        new StalkerActionRef(this, 1).a(channelId);
    }

    /** Shows a group's channels while the group list has the focus. */
    public void previewGroup(String groupId) {
        // Only the previewed group changes; unlike openGroup, the search query is left alone.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, groupId, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -513, -1, -1, 4095));
        loadGroupEpg(groupId);
    }

    /** Opens a group (after its PIN, if it is locked). */
    public void openGroup(String groupId) {
        // The group is selected and the search query emptied in the same write, so the new group's
        // channels aren't filtered by an old query.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, groupId, "", null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1537, -1, -513, 4094));
        // The group's guide is requested right away, as in previewGroup.
        loadGroupEpg(groupId);
    }

    /** The guide of a group's channels (PortalSyncTask's loadGroupEpg). */
    private void loadGroupEpg(String groupId) {
        // Works on one snapshot: the channel list and favourites as they are at the moment of the
        // call.
        PortalUiState s = state();
        ArrayList ids = new ArrayList();
        for (Object each : s.channels) {
            StalkerChannel channel = (StalkerChannel) each;
            // "*" takes every channel, "__fav__" the favourite ids, any other id the channels
            // whose genreId equals it; a channel with no genreId joins only the first two.
            boolean inGroup = groupId.equals("*") || (groupId.equals("__fav__") ? s.favorites.contains(channel.id)
                    : groupId.equals(channel.genreId));
            // All of them: the task replaces the guide with what it reads for these ids.
            if (inGroup) {
                ids.add(channel.id);
            }
        }
        // An empty group, or no channels yet, starts nothing.
        if (!ids.isEmpty()) {
            // PortalSyncTask kind 6 gets the ids in channel-list order.
            d9.b0_2.p(k0_2.i(this), null, null, new PortalSyncTask(null, ids, this, null, 6), 3);
        }
    }

    public void openGroupMenu(String groupId) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, groupId, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -1, -513, 4095));
    }

    public void closeGroupMenu() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -513, 4095));
    }

    /**
     * The channel whose menu is open is kept in the state.
     */
    public void openChannelMenu(StalkerChannel channel) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, channel, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -1, -1025, 4095));
    }

    public void closeChannelMenu() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -1025, 4095));
    }

    /** Opens the guide assignment for a channel: the channel whose guide it should show is picked next. */
    public void assignEpg(StalkerChannel channel) {
        // The channel to reassign is held in the state until a target is picked or cancelEpgAssign
        // drops it.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                channel, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -1, -66561, 4095));
    }

    public void cancelEpgAssign() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -65537, 4095));
    }

    public void dismissManageGroups() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, 2147483647, -1, 4095));
    }

    public void openReorderGroups() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, true,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -2, 4095));
    }

    public void dismissReorderGroups() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -2, 4095));
    }

    /** "Show all groups" of the manage-groups sheet: no group stays hidden. */
    public void showAllGroups() {
        // Only the hidden set is replaced, by a new empty one; names, offsets, orders and
        // external-player groups are copied over unchanged.
        launch(null, (previous, c) -> groupSettings.update((s8.c_2) prefs -> {
            GroupPrefs p = (GroupPrefs) prefs;
            return new GroupPrefs(p.names, p.epgOffsetMin, new LinkedHashSet(), p.order, p.externalPlayer, p.channelOrder);
        }, c));
    }

    public void dismissReorderChannels() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -16777217, 4095));
    }

    /** Stops the channel's running recording, else starts one. */
    public void toggleRecording(StalkerChannel channel) {
        // isRecording reads the rows in the state, so a recording counts as running only once its
        // row says RECORDING.
        if (isRecording(channel.id)) {
            stopRecording(channel.id);
        } else {
            startRecording(channel, null);
        }
    }

    public void toggleFavorite(StalkerChannel channel) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -1025, 4095));
        // The toggle itself is the id version below.
        toggleFavorite(channel.id);
    }

    /** Adds the channel to the favourites or takes it out (ReloadCoroutine's favourite edits). */
    public void toggleFavorite(String channelId) {
        // Read before the edit, and used both for the edit kind and for the message.
        boolean favorite = state().favorites.contains(channelId);
        // ReloadCoroutine kind 7 for a channel already in the favourites, kind 4 otherwise; the
        // favourites in the state come from SettingsStateCollector tag 6, not from this call.
        d9.b0_2.p(k0_2.i(this), null, null, new ReloadCoroutine(this, channelId, null, favorite ? 7 : 4), 3);
        // The message is shown at once, before the store write has run.
        showMessage(favorite ? "Removed from favourites" : "Added to favourites");
    }

    /** The guide's external player action: the channel's stream opens in another app. */
    public void runAltChannelAction(StalkerChannel channel) {
        // The stream is resolved as for play, but nothing is selected and no stale check is made;
        // the URL always goes to the external player's field.
        launch(error -> {
            showMessage("Playback error: " + error.getMessage());
            return Unit.INSTANCE;
        }, (previous, c) -> suspendingCall(this, channel, c), (url, c) -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, (String) url, null, false, null, null, null, 0, null, null, null, false, null,
                    null, null, null, null, null, false, null, false, null, null, false, null, null, false, null,
                    false, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, false, false, false, null, false, null, false, false, false, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null,
                    -65537, -1, -1, 4095));
            return Unit.INSTANCE;
        });
    }

    // ---- Playback ----

    /** Plays a live channel: its stream URL is resolved, then the player (or the external player) opens. */
    public void play(StalkerChannel channel) {
        // The first write uses the snapshot s; the later ones, once the URL arrives, read state()
        // afresh.
        PortalUiState s = state();
        // The channel selected before becomes the previous one, kept beside the new selection.
        String previous = s.selectedChannelId;
        // The new channel is selected at once, before its URL is known, with the earlier one kept
        // as previous.
        uiState.h(null, PortalUiState.copy$default(s, null, null, null, null, null, null, null, null, null, channel.id, null,
                false, 0, 0, null, null, true, null, null, null, 0, previous, null, null, false, null, null, null,
                null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -10233857, -1, -1025, 4095));
        // Decided from the snapshot: a channel whose group is in externalPlayerGroups opens in the
        // external player; one without a group never does.
        boolean external = channel.genreId != null && s.externalPlayerGroups.contains(channel.genreId);
        launch(error -> {
            showMessage("Playback error: " + error.getMessage());
            return Unit.INSTANCE;
        }, (ignored, c) -> suspendingCall(this, channel, c), (url, c) -> {
            // If another channel was selected while this URL was resolving, STOP drops it, so a
            // slow answer can't open a channel the user has already left.
            if (!channel.id.equals(state().selectedChannelId)) {
                return STOP;
            }
            // External: the URL goes to the field runAltChannelAction also fills.
            if (external) {
                uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null,
                        null, null, false, 0, 0, (String) url, null, false, null, null, null, 0, null, null, null,
                        false, null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                        false, null, false, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, false, false, false, null, false, null, false, false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                        null, null, null, null, null, -65537, -1, -1, 4095));
            } else {
                // Internal: the URL goes to the player's stream field, the one playArchive also
                // fills.
                uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null,
                        null, (String) url, false, 0, 0, null, null, false, null, null, null, 0, null, null, null,
                        false, null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                        false, null, false, null, false, false, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, false, false, false, null, false, null, false, false, false, false,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                        null, null, null, null, null, -4097, -1, -1, 4095));
            }
            return Unit.INSTANCE;
        });
        // Two ReloadCoroutine jobs, kinds 5 and 0, each given the channel id, start at once
        // without waiting for the URL.
        d9.b0_2.p(k0_2.i(this), null, null, new ReloadCoroutine(this, channel.id, null, 5), 3);
        d9.b0_2.p(k0_2.i(this), null, null, new ReloadCoroutine(this, channel.id, null, 0), 3);
    }

    /** Closes the player; the channel list gets the focus back on the channel that played. */
    public void dismissStreamUrl() {
        // Reuses the snapshot s: its selected channel is written to the field play fills with the
        // channel played before.
        PortalUiState s = state();
        uiState.h(null, PortalUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null, false,
                0, 0, null, null, false, null, null, null, 0, s.selectedChannelId, null, null, false, null, null,
                null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null,
                false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -8654849, -1, -1, 4095));
    }

    /**
     * Channel up (step 1) and down (step -1) in the live player: plays the channel that many places
     * on in the guide's channel list, wrapping round at either end.
     */
    public void zapChannel(int step) {
        // Takes the list the guide shows (visibleChannels), so channels hidden from it or outside
        // it are skipped by zapping.
        PortalUiState s = state();
        List channels = s.visibleChannels();
        // Only while live playback runs and the list has channels; otherwise nothing happens.
        if (!s.livePlayback || channels.isEmpty()) {
            return;
        }
        // -1 means the selected channel isn't in the list.
        int index = -1;
        for (int i = 0; i < channels.size(); i++) {
            if (((StalkerChannel) channels.get(i)).id.equals(s.selectedChannelId)) {
                index = i;
            }
        }
        // Off the list (hidden, or another group), Up starts at the first channel, Down at the last.
        int next = index < 0 ? (step > 0 ? 0 : channels.size() - 1) : Math.floorMod(index + step, channels.size());
        // Examples with 5 channels: index 4 with step 1 gives floorMod(5, 5) = 0, the first; index
        // 0 with step -1 gives floorMod(-1, 5) = 4, the last.
        play((StalkerChannel) channels.get(next));
    }

    /**
     * Resolves a channel's stream URL: the source's link for it, rewritten for playback. This is the
     * suspend function ViewModelContinuation resumes.
     */
    public static Object suspendingCall(SettingsViewModel viewModel, StalkerChannel channel, Continuation continuation) {
        // Same frame handling as deepScan: a ViewModelContinuation with the sign bit of label set
        // is this call resuming.
        ViewModelContinuation frame;
        if (continuation instanceof ViewModelContinuation
                && (((ViewModelContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ViewModelContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ViewModelContinuation(viewModel, frameOf(continuation));
        }
        // On a resume, result holds the source's answer, the raw stream link.
        Object result = frame.result;
        if (frame.label == 0) {
            ResultKt.throwOnFailure(result);
            SourceRepository source = viewModel.repository;
            // No client: the exception reaches each caller's onError, which shows it, for example
            // "Playback error: No playlist is connected".
            if (source == null) {
                throw new IllegalStateException("No playlist is connected");
            }
            // The view model is kept in the frame because the resume path of this static method
            // has no other way back to it.
            frame.viewModel = viewModel;
            frame.label = 1;
            // loadPage resolves the link; a direct answer falls through to toPlayableUrl below
            // without suspending.
            result = source.loadPage(channel, frame);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
            // Resumed: the view model comes back from the frame, and result already holds the
            // link.
            viewModel = frame.viewModel;
        }
        // Both paths end here, with the link rewritten for the UDP proxy when that applies.
        return viewModel.toPlayableUrl((String) result);
    }

    /** The same resolution as an instance call (the suspend form Kotlin callers reach). */
    public Object resolveChannelUrl(StalkerChannel channel, Continuation continuation) {
        // Delegates; the two are the same suspend function, and the caller's continuation is
        // passed through unchanged.
        return suspendingCall(this, channel, continuation);
    }

    /** A stream URL as the player gets it: udp:// and rtp:// go through the UDP proxy when one is set. */
    public String toPlayableUrl(String url) {
        // Trimmed, so a proxy setting of spaces only counts as none.
        String proxy = state().general.udpProxy.trim();
        if (proxy.isEmpty() || !(url.startsWith("udp://") || url.startsWith("rtp://"))) {
            return url;
        }
        // Both schemes are six characters including ://, so the address starts at index 6.
        String address = url.substring(6);
        // A leading @ of the multicast form is dropped.
        if (address.startsWith("@")) {
            address = address.substring(1);
        }
        String base = proxy.startsWith("http") ? proxy : "http://" + proxy;
        if (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        return base + "/" + url.substring(0, 3) + "/" + address;
    }

    // ---- Program info and reminders ----

    /** Opens the details of a programme in the guide. */
    public void openProgramInfo(StalkerChannel channel, StalkerEpgProgram program) {
        // SectionPairCallback kind 0 calls this; the ProgramInfo of channel and programme goes
        // into the state for the info dialog.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null,
                new ProgramInfo(channel, program), null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                null, null, null, -1, -1, -4097, 4095));
    }

    /** Opens a programme's menu (remind, record, add to My list, description). */
    public void openProgramMenu(StalkerChannel channel, StalkerEpgProgram program) {
        // SectionPairCallback kind 1 calls this; the menu actions below read the ProgramInfo back
        // from programMenu.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null,
                new ProgramInfo(channel, program), null, null, null, null, null, null, null, null, null, null, false,
                null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                null, null, -1, -1, -8193, 4095));
    }

    /**
     * The info dialog's watch button: an ended programme of a channel with an archive ("Watch from
     * start", the dialog's CATCH-UP) plays from its start in the archive, any other the channel live.
     */
    public void playProgramInfo() {
        // Read first, since the dialog is dismissed right after.
        ProgramInfo info = state().programInfo;
        dismissProgramInfo();
        // No info, the dialog being already gone: only the dismiss happens.
        if (info == null) {
            return;
        }
        StalkerEpgProgram program = info.program;
        // Times are in seconds. An ended programme needs a real stop time, at least 1, before now:
        // stopTs 1000 at now 1200 plays the archive, while stopTs 0 plays live.
        if (program != null && info.channel.hasArchive && 1L <= program.stopTs && program.stopTs < System.currentTimeMillis() / 1000) {
            playArchive(info.channel, program);
        } else {
            // Live for everything else: a running or future programme, no programme, or a channel
            // without archive.
            play(info.channel);
        }
    }

    /** The programme menu's "Remind me": a notification a minute before it starts. */
    public void remindProgram() {
        // Read into a local before the menu closes.
        ProgramInfo info = state().programMenu;
        dismissProgramMenu();
        // A menu without a programme can't set a reminder; the menu just closes.
        if (info == null || info.program == null) {
            return;
        }
        StalkerEpgProgram program = info.program;
        // The reminder id is the hash of the channel id joined with the start time, so "ch7" and
        // 5000 hash "ch75000"; the same programme always gets the same id.
        RecordingScreens.scheduleReminder(application, (info.channel.id + program.startTs).hashCode(), program.startTs,
                program.title, info.channel.name);
        // The message names the programme's title.
        showMessage("Reminder set for " + program.title);
    }

    /** The programme menu's "Record": records the programme until it ends, from its start when it is still to come. */
    public void recordProgram() {
        ProgramInfo info = state().programMenu;
        dismissProgramMenu();
        if (info == null) {
            return;
        }
        // null minutes records until stopped; that is what happens when the menu has no programme.
        Integer minutes = null;
        long now = System.currentTimeMillis() / 1000;
        if (info.program != null) {
            // Time left from now, or from the start when the programme is still to come: a
            // programme from 900 to 1090 at now 1000 has 90 seconds left.
            long left = info.program.stopTs - Math.max(now, info.program.startTs);
            // Rounded up to whole minutes and at least 1: 90 seconds give (90 + 59) / 60 = 2, and
            // an ended programme still gives 1.
            minutes = (int) Math.max(1L, (left + 59) / 60);
        }
        // The programme goes along when it hasn't ended; for an ended one the channel's current
        // programme names the recording instead.
        startRecording(info.channel, minutes, info.program != null && info.program.stopTs > now ? info.program
                : state().currentProgram(info.channel.id));
    }

    /** The programme menu's "Record for…": asks for the minutes (startCustomRecording gets them). */
    public void openCustomRecordPrompt() {
        // The menu's info is kept in the state for the prompt that asks for the minutes.
        ProgramInfo info = state().programMenu;
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, info, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -24577, 4095));
    }

    public void dismissCustomRecordPrompt() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -16385, 4095));
    }

    /** The programme menu's "Add to My list": the channel goes into the favourites. */
    public void addProgramToMyList() {
        // Only adds: a channel already in the favourites stays, since toggling it would take it
        // out.
        ProgramInfo info = state().programMenu;
        dismissProgramMenu();
        if (info != null && !state().favorites.contains(info.channel.id)) {
            toggleFavorite(info.channel.id);
        }
    }

    /** The programme menu's "Description". */
    public void showProgramDescription() {
        ProgramInfo info = state().programMenu;
        // null when there is no programme; a missing or blank description shows a fixed text
        // instead.
        String text = info == null || info.program == null ? null
                : info.program.description != null && !info.program.description.trim().isEmpty() ? info.program.description
                : "No description for this programme.";
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, text, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -10241, 4095));
    }

    // ---- Recordings ----

    /**
     * Records a channel into the app's recordings folder, for the given minutes or until stopped: the
     * recording row is stored as RECORDING, the stream copied (HlsRecordingPool), and the row set to
     * DONE, or FAILED when the copy fails.
     */
    public void startRecording(StalkerChannel channel, Integer minutes) {
        // The channel's current programme names the recording; with none, the row has no title.
        startRecording(channel, minutes, state().currentProgram(channel.id));
    }

    /**
     * Records the channel under the programme's title; a programme still to come is stored as
     * SCHEDULED, and its recording starts at its start.
     */
    private void startRecording(StalkerChannel channel, Integer minutes, StalkerEpgProgram program) {
        // No client, no stream to record.
        if (repository == null) {
            showMessage("Connect a playlist first");
            return;
        }
        // One running recording per channel; the check reads the rows in the state.
        if (isRecording(channel.id)) {
            showMessage("Already recording " + channel.name);
            return;
        }
        // The app's external files folder when there is one, else internal files, with a
        // recordings subfolder created if missing.
        File folder = new File(application.getExternalFilesDir(null) != null ? application.getExternalFilesDir(null)
                : application.getFilesDir(), "recordings");
        folder.mkdirs();
        long now = System.currentTimeMillis();
        // startTs is in seconds, so it is scaled to milliseconds; a programme that has begun
        // starts now, a future one at its own start.
        long start = program != null ? Math.max(now, program.startTs * 1000) : now;
        // A fresh random id keys both the recording row and recordingJobs.
        String id = UUID.randomUUID().toString();
        // Each run of characters outside letters, digits, dot, underscore and dash becomes one
        // underscore: "News 24 HD" starting at T gives News_24_HD_T.ts.
        File file = new File(folder, channel.name.replaceAll("[^A-Za-z0-9._-]+", "_") + "_" + start + ".ts");
        String title = program != null ? program.title : null;
        // The RECORDING row, written once the stream URL is known.
        RecordingEntity entity = new RecordingEntity(id, channel.id, channel.name, title, start, file.getPath(), "RECORDING", 0L);
        AppDatabase database = recordings.database;
        // The copier uses the shared HTTP client.
        HlsRecordingPool pool = new HlsRecordingPool((OkHttpClient) clientState.getValue());
        // One-slot holder: the resolved URL passes from the resolve steps to the copy step.
        String[] resolved = new String[1];
        // Steps: a future start first stores a SCHEDULED row and waits on the IO dispatcher until
        // then; then the URL is resolved, the row stored as RECORDING, the stream copied and the
        // row set to DONE.
        Job job = launch(error -> {
            // The job is over either way, so it leaves the map.
            recordingJobs.remove(id);
            // A cancellation, as stopRecording causes, makes the row DONE with what was copied;
            // any other failure makes it FAILED.
            boolean stopped = error instanceof CancellationException;
            // The status write goes to a CoroutineScope of its own on the IO dispatcher rather
            // than to this job, which is failing or cancelled; the file's length at that moment is
            // stored.
            d9.b0_2.p(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null, null, (Block) (scope, c) ->
                    m6.c_2.b(database, new RecordingStatusUpdate(recordings, stopped ? "DONE" : "FAILED",
                            file.length(), id), c), 3);
            // Stopping isn't an error, so only a real failure raises a message.
            if (!stopped) {
                showMessage("Recording failed: " + error.getMessage());
            }
            return Unit.INSTANCE;
        }, (previous, c) -> start > now ? m6.c_2.b(database, new DbTask(recordings, 8, new RecordingEntity(id, channel.id,
                        channel.name, title, start, file.getPath(), "SCHEDULED", 0L)), c) : Unit.INSTANCE,
                (previous, c) -> start > now ? BuildersKt.withContext(Dispatchers.getIO(),
                        (Block) (scope, c2) -> kotlinx.coroutines.DelayKt.delay(start - now, c2), c) : Unit.INSTANCE,
                (previous, c) -> suspendingCall(this, channel, c),
                (url, c) -> {
                    // Kept for the copy step; the RECORDING row goes in through DbTask kind 8
                    // under the same id a SCHEDULED row had.
                    resolved[0] = (String) url;
                    return m6.c_2.b(database, new DbTask(recordings, 8, entity), c);
                },
                (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), (Block) (scope, c2) -> {
                    // Read from the holder inside the IO block, after the resolve step has filled
                    // it.
                    String url = resolved[0];
                    // URLs holding .m3u8 or /hls/ are copied as HLS playlists, any other as one
                    // plain download into the file.
                    Block copy = (scope2, c3) -> url.contains(".m3u8") || url.contains("/hls/")
                            ? HlsRecordingPool.recordHlsPlaylist(pool, url, file, null, j8.d_2.of(c3))
                            : HlsRecordingPool.downloadToFile(pool, url, file, null, j8.d_2.of(c3));
                    // With minutes the copy is bounded by withTimeoutOrNull at minutes × 60000 ms;
                    // at the limit it stops without an error and the next step marks the row DONE.
                    // Without minutes it runs until the stream ends or the job is cancelled.
                    return minutes != null ? TimeoutKt.withTimeoutOrNull(minutes * 60000L, copy, c2) : copy.invoke(scope, c2);
                }, c),
                (previous, c) -> {
                    // A normal end: out of the map, and DONE with the file's length.
                    recordingJobs.remove(id);
                    return m6.c_2.b(database, new RecordingStatusUpdate(recordings, "DONE", file.length(), id), c);
                });
        // Registered right after launch, so stopRecording can find and cancel the job.
        recordingJobs.put(id, job);
        // For example "Will record News for 30 min" for a future start, or "Recording News" with
        // no limit.
        showMessage((start > now ? "Will record " : "Recording ") + channel.name + (minutes != null ? " for " + minutes + " min" : ""));
    }

    /** Stops a running recording; what was copied so far stays. */
    public void stopRecording(RecordingEntity recording) {
        // Cancelling makes the job's failure path write DONE with the length copied so far.
        Job job = (Job) recordingJobs.remove(recording.recordingId);
        if (job != null) {
            job.cancel(null);
            showMessage("Recording stopped");
        } else {
            // No job for the row in this view model's map: the row is marked DONE directly with
            // its file's current length.
            launch(null, (previous, c) -> m6.c_2.b(recordings.database, new RecordingStatusUpdate(recordings, "DONE",
                    new File(recording.filePath).length(), recording.recordingId), c));
        }
    }

    /** Stops the running recording of a channel. */
    public void stopRecording(String channelId) {
        // Every RECORDING row of the channel is stopped, should there be more than one.
        for (Object each : state().recordings) {
            RecordingEntity recording = (RecordingEntity) each;
            if (recording.channelId.equals(channelId) && recording.status.equals("RECORDING")) {
                stopRecording(recording);
            }
        }
    }

    public void cancelRecordingDelete() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -32769, 4095));
    }

    /**
     * Goes by the stored rows in the state, not by recordingJobs, so a scheduled recording isn't
     * running until its row says RECORDING.
     */
    private boolean isRecording(String channelId) {
        for (Object each : state().recordings) {
            RecordingEntity recording = (RecordingEntity) each;
            if (recording.channelId.equals(channelId) && recording.status.equals("RECORDING")) {
                return true;
            }
        }
        return false;
    }

    // ---- Movies and shows ----

    /** Shows a VOD category, loading its items the first time. */
    public void selectVodCategory(String categoryId) {
        // The category is selected at once, whether or not it is loaded.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, categoryId, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -5, -1, 4095));
        // "*" is never loaded; a category loads only until loadedVod holds it, which happens after
        // its first successful load.
        if (!categoryId.equals("*") && !state().loadedVod.contains(categoryId)) {
            loadVodCategory(categoryId);
        }
    }

    /**
     * Loads the items of a VOD category from the source, page by page into the state: the first
     * load pages 1 to 4, each later one (the grid scrolled near its end) the four pages after the
     * last. Nothing while a load of it runs or once a load brought nothing.
     */
    public void loadVodCategory(String categoryId) {
        // pageCounts holds where the next load starts; null means the category was never loaded.
        SourceRepository source = repository;
        Integer next = pageCounts.get(categoryId);
        // Returns with no client, for "*", for a category whose last load brought nothing (0), or
        // while a load runs once the category has been started.
        if (source == null || categoryId.equals("*") || next != null && (next == 0 || state().vodLoading)) {
            return;
        }
        // The first load starts at page 1, a later one where the last stopped.
        int startPage = next == null ? 1 : next;
        // Stored before the job, so the category counts as started from here on.
        pageCounts.put(categoryId, startPage);
        // Read once, so items still land in the right list if the tab changes while loading.
        boolean shows = state().section == Tab.SHOWS;
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, true, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -3, -1, 4095));
        // Pages that fetchPlaylist hands over while it runs are merged at once, so the grid fills
        // page by page.
        Function1 pageSink = page -> {
            addVodItems((List) page, shows);
            return Unit.INSTANCE;
        };
        // A failure only shows a message; pageCounts keeps startPage, so a later load of this
        // category, when one passes the check above, starts from the same page.
        launch(error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null,
                    "Couldn't load the category: " + error.getMessage(), null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, -17, -3, -1,
                    4095));
            return Unit.INSTANCE;
        }, (previous, c) -> source.fetchPlaylist(categoryId, startPage, pageSink, c), (items, c) -> {
            // The final items are merged too; addVodItems keys by id, so items already delivered
            // through pageSink aren't doubled.
            addVodItems((List) items, shows);
            // Next start: 1, then 5, 9 and so on; an empty result stores 0 and ends the category's
            // loading for good.
            pageCounts.put(categoryId, ((List) items).isEmpty() ? 0 : startPage + 4);
            // A new set with the category added, so the state's set is never changed in place.
            LinkedHashSet loaded = new LinkedHashSet(state().loadedVod);
            loaded.add(categoryId);
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, loaded, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -4, -1,
                    4095));
            return Unit.INSTANCE;
        });
    }

    public void addVodItems(List items, boolean shows) {
        // Merges into the current movies or the current shows, chosen by the shows flag.
        PortalUiState s = state();
        // Keyed by id in insertion order: existing items come first, in their order.
        LinkedHashMap byId = new LinkedHashMap();
        for (Object each : shows ? s.series : s.movies) {
            // Entries that aren't VodItems are dropped from the merged list.
            if (each instanceof VodItem) {
                byId.put(((VodItem) each).id, each);
            }
        }
        for (Object each : items) {
            // A new item with a known id replaces the old one in its old place; unknown ids are
            // appended. For example [1, 2] merged with [2', 3] gives [1, 2', 3].
            byId.put(((VodItem) each).id, each);
        }
        ArrayList merged = new ArrayList(byId.values());
        if (shows) {
            uiState.h(null, PortalUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null,
                    false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                    null, merged, null, false, null, false, null, null, false, null, null, false, null, false, null,
                    false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, 2147483647,
                    -1, -1, 4095));
        } else {
            uiState.h(null, PortalUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null, null,
                    false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                    merged, null, null, false, null, false, null, null, false, null, null, false, null, false, null,
                    false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1073741825,
                    -1, -1, 4095));
        }
    }

    /** Opens a movie's or show's details; a show's episodes are loaded. */
    public void openVodDetail(VodItem item) {
        // The item opens with an empty episode list and with its isSeries value alongside.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, item, false, Collections.emptyList(),
                item.isSeries, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                null, null, false, false, false, null, false, null, false, false, false, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -3329,
                -1, 4095));
        SourceRepository source = repository;
        // A movie has no episodes to load; a show with no client keeps the empty list.
        if (!item.isSeries || source == null) {
            return;
        }
        launch(error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null,
                    "Couldn't load the episodes: " + error.getMessage(), null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, -17, -2049,
                    -1, 4095));
            return Unit.INSTANCE;
        }, (previous, c) -> source.loadEpg(item.id, c), (episodes, c) -> {
            PortalUiState s = state();
            // The episodes are applied only if the same item is still open; a detail closed or
            // changed meanwhile drops them.
            if (s.vodDetail != null && s.vodDetail.id.equals(item.id)) {
                uiState.h(null, PortalUiState.copy$default(s, null, null, null, null, null, null, null, null, null, null,
                        null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                        null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                        (List) episodes, false, null, false, false, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, false, false, false, null, false, null, false, false, false,
                        false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                        null, null, null, null, null, null, -1, -3073, -1, 4095));
            }
            return Unit.INSTANCE;
        });
    }

    public void dismissVodDetail() {
        // Also empties the episode list, so a later detail never shows this item's episodes.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, Collections.emptyList(), false,
                null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -3841, -1, 4095));
    }

    public void setVodImmersive(boolean immersive) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, immersive, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -1, -9, -1, 4095));
    }

    // ---- Multiview ----

    /** Opens multiview with the channel in the first screen; its menu adds more screens. */
    public void selectChannelFor(StalkerChannel channel) {
        // Multiview starts with one tile holding the channel and no stream yet; loadTileChannel
        // fills tile 0.
        ArrayList tiles = new ArrayList();
        tiles.add(new MultiviewTile(channel, null));
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null,
                new MultiviewState(tiles, 0, true, false), false, null, false, null, null, null, null, null, null,
                null, null, -1, -1, 2147483647, 4095));
        // The stream of tile 0 is resolved after the layout is in the state.
        loadTileChannel(0, channel);
    }

    /** Puts a channel into a multiview screen (CoroutineTasks' assignChannel resolves its stream). */
    public void loadTileChannel(int index, StalkerChannel channel) {
        // CoroutineTasks' assignChannel resolves the stream for this tile; a failure shows a
        // playback message.
        launch(error -> {
            showMessage("Playback error: " + error.getMessage());
            return Unit.INSTANCE;
        }, (previous, c) -> new CoroutineTasks().assignChannel(this, channel, index, c));
    }

    public void closeMultiview() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, 2147483647, 4095));
    }

    public void multiviewClosePicker() {
        MultiviewState layout = state().multiview;
        // Nothing to change while multiview is closed.
        if (layout != null) {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, MultiviewState.copy$default(layout, null, 0, false, false, 7), false, null, false,
                    null, null, null, null, null, null, null, null, -1, -1, 2147483647, 4095));
        }
    }

    public void multiviewCloseMenu() {
        MultiviewState layout = state().multiview;
        // Nothing to change while multiview is closed.
        if (layout != null) {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, MultiviewState.copy$default(layout, null, 0, false, false, 11), false, null, false,
                    null, null, null, null, null, null, null, null, -1, -1, 2147483647, 4095));
        }
    }

    // ---- Channel and group menus ----

    /** Watches the channel's current programme from its start (the archive), else live. */
    public void playFromStart(StalkerChannel channel) {
        // The channel's current programme from the state's guide; without one, or without archive,
        // the channel plays live.
        StalkerEpgProgram program = state().currentProgram(channel.id);
        if (!channel.hasArchive || program == null) {
            play(channel);
            return;
        }
        playArchive(channel, program);
    }

    /** Plays a programme of the channel from its start, in the archive (catch-up). */
    private void playArchive(StalkerChannel channel, StalkerEpgProgram program) {
        SourceRepository source = repository;
        // No client: live play, which itself fails with a message.
        if (source == null) {
            play(channel);
            return;
        }
        // The channel is selected before the archive link is asked for.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, channel.id,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null,
                null, null, null, false, null, false, null, null, false, null, null, false, null, false, null, false,
                false, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                false, null, false, null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -264193, -1, -1025, 4095));
        launch(error -> {
            showMessage("Catch-up error: " + error.getMessage());
            return Unit.INSTANCE;
        }, (previous, c) -> source.fetchSeries(channel, program.startTs, c), (url, c) -> {
            // fetchSeries, given the channel and the programme's start in seconds, answers with
            // the archive link or null; null ends the job with a message.
            if (url == null) {
                showMessage("No archive for this programme");
                return STOP;
            }
            // The archive link passes through toPlayableUrl and fills the player's stream field.
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    toPlayableUrl((String) url), false, 0, 0, null, null, false, null, null, null, 0, null, null,
                    null, false, null, null, null, null, null, null, false, null, false, null, null, false, null,
                    null, false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, false, false, false, null, false, null, false, false, false, false,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                    null, null, null, -4097, -1, -1, 4095));
            return Unit.INSTANCE;
        });
    }

    /** Shows the channel's programme now, and loads its next programmes into the guide. */
    public void showChannelEpg(StalkerChannel channel) {
        // The info dialog opens with the current programme, which may be null.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null,
                new ProgramInfo(channel, state().currentProgram(channel.id)), null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, false,
                null, null, null, null, null, null, null, null, -1, -1, -5121, 4095));
        // SyncTaskCoroutine kind 4 gets the channel id and the same programme; loadChannelGuide,
        // which names it as its caller, loads the next programmes.
        d9.b0_2.p(k0_2.i(this), null, null, new app.settings.SyncTaskCoroutine(this, channel.id, state().currentProgram(channel.id), 4), 3);
    }

    /** Hides the channel from the lists (ReloadCoroutine's hide edit). */
    public void hideChannel(StalkerChannel channel) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -1025, 4095));
        // ReloadCoroutine kind 2 stores the hide; hidden ids reach the state through
        // SettingsStateCollector tag 0.
        d9.b0_2.p(k0_2.i(this), null, null, new ReloadCoroutine(this, channel.id, null, 2), 3);
        showMessage(channel.name + " hidden");
    }

    /** Opens the dialog for the group's name (PortalSyncTask's applySetting stores it). */
    public void renameGroup(String groupId) {
        // The menu closes first, then the same dialog editTextSetting opens for a "groupname:"
        // key.
        closeGroupMenu();
        editTextSetting("groupname:" + groupId);
    }

    /** Drops the group's own name, so the source's name shows again (a blank name in applySetting). */
    public void restoreGroupName(String groupId) {
        closeGroupMenu();
        // A TextEdit as the name dialog would submit it, but with empty text.
        TextEdit edit = new TextEdit("groupname:" + groupId, "Group name", "");
        // PortalSyncTask kind 13 gets the edit and the empty text, as if the user had submitted a
        // blank name.
        d9.b0_2.p(k0_2.i(this), null, null, new PortalSyncTask(edit, this, "", null, 13), 3);
    }

    /** Channels of the group play in an external player, or no longer do. */
    public void toggleExternalPlayerGroup(String groupId) {
        launch(null, (previous, c) -> groupSettings.update((s8.c_2) prefs -> {
            GroupPrefs p = (GroupPrefs) prefs;
            LinkedHashSet external = new LinkedHashSet(p.externalPlayer);
            // remove returns false when the group wasn't in the set, which then adds it; a group
            // that was in is taken out.
            if (!external.remove(groupId)) {
                external.add(groupId);
            }
            // All other group settings are copied over unchanged.
            return new GroupPrefs(p.names, p.epgOffsetMin, p.hidden, p.order, external, p.channelOrder);
        }, c));
    }

    /** Opens the dialog for the group's guide time offset. */
    public void editGroupEpgOffset(String groupId) {
        closeGroupMenu();
        editTextSetting("epgoffset:" + groupId);
    }

    /** Locks a group behind the PIN; without a PIN yet, the PIN is set first. */
    public void lockGroup(String groupId) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -513, 4095));
        // hasPin comes from SettingsStateCollector tag 11, which sets it whenever the PIN store
        // reports a value.
        if (!state().hasPin) {
            // Without a PIN, a prompt to create one opens carrying the group; nothing is locked
            // yet.
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, new PinPrompt(LockAction.CREATE, groupId), null,
                    null, null, null, null, -1, -1, -1, 3999));
            return;
        }
        // With a PIN the lock is stored through the PIN store, then confirmed by a message.
        launch(null, (previous, c) -> pins.lock(groupId, c), (previous, c) -> {
            showMessage("Group locked");
            return Unit.INSTANCE;
        });
    }

    /** Unblocks a locked group after the PIN (PortalSyncTask's submitPin). */
    public void unlockGroup(String groupId) {
        // Only opens the PIN prompt with UNBLOCK and the group; the unblocking happens once the
        // PIN is checked.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, new PinPrompt(LockAction.UNBLOCK, groupId), null, null, null, null, null, -1,
                -1, -513, 3999));
    }

    /** Hides a group (GroupVisibilityCoroutine). */
    public void hideGroup(String groupId) {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -513, 4095));
        // GroupVisibilityCoroutine kind 0, with hide true, does the storing.
        d9.b0_2.p(k0_2.i(this), null, null, new GroupVisibilityCoroutine(this, groupId, true, null, 0), 3);
    }

    /** Stores a group's hidden flag. */
    public Object setGroupHidden(String groupId, boolean hide, Continuation continuation) {
        // Suspends until the group settings are written; the result is the suspended marker or
        // Unit.
        return runSteps(continuation, null, (previous, c) -> groupSettings.update((s8.c_2) prefs -> {
            GroupPrefs p = (GroupPrefs) prefs;
            // A new set, so the stored prefs never share it; adding a present id or removing an
            // absent one changes nothing.
            LinkedHashSet hidden = new LinkedHashSet(p.hidden);
            if (hide) {
                hidden.add(groupId);
            } else {
                hidden.remove(groupId);
            }
            return new GroupPrefs(p.names, p.epgOffsetMin, hidden, p.order, p.externalPlayer, p.channelOrder);
        }, c));
    }

    // ---- Jobs the app's coroutines run through the view model ----

    /** The manual refresh (RefreshCoroutine): the source synced again, then shown. */
    public Object manualRefresh(Continuation continuation) {
        // The suspend body behind the manual refresh; the status says Refreshing… for the whole
        // sync.
        Source source = currentSource;
        if (source == null) {
            // Without a source the refresh is refused with a message, and the function still
            // returns normally.
            showMessage("Connect a playlist first");
            return Unit.INSTANCE;
        }
        uiState.h(null, PortalUiState.copy$default(state(), null, "Refreshing…", null, null, null, null, null, null, null,
                null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null,
                true, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -9, -8193, -1, 4095));
        // A failure puts the reason in the status and ends the refresh normally, so the calling
        // coroutine goes on.
        return runSteps(continuation, error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, "Refresh failed: " + error.getMessage(), null, null,
                    null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0,
                    null, null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                    false, null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, false, false, false, null, false, null, false, false,
                    false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, -134217737, -8193, -1, 4095));
            return Unit.INSTANCE;
        }, (previous, c) -> sync(source, false, c),
                (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), new CacheReader(channelRepository, null, 0), c),
                (snapshot, c) -> {
                    // The message counts the channels, for example "Refreshed 850 channels".
                    publishSnapshot((GuideSnapshot) snapshot, "Refreshed " + ((GuideSnapshot) snapshot).channels.size() + " channels");
                    return Unit.INSTANCE;
                });
    }

    /** The next programmes of the tuned channel from the source, into the guide (SyncTaskCoroutine kind 4). */
    public Object loadChannelGuide(String channelId, StalkerEpgProgram program, Continuation continuation) {
        // Nothing is loaded without a client.
        SourceRepository source = repository;
        if (source == null) {
            return Unit.INSTANCE;
        }
        // Failures are swallowed: the guide just keeps what it had.
        return runSteps(continuation, error -> Unit.INSTANCE, (previous, c) -> source.loadChannels(channelId, c),
                (programs, c) -> {
                    // An empty answer is ignored, so it never wipes programmes already cached for
                    // the channel.
                    if (!((List) programs).isEmpty()) {
                        // Published as a one-channel map, which replaces just this channel's list
                        // and reapplies the assignments.
                        LinkedHashMap one = new LinkedHashMap();
                        one.put(channelId, programs);
                        publishGuide(one);
                    }
                    return Unit.INSTANCE;
                });
    }

    /** The stream of the channel being previewed in the guide (PreviewCoroutine). */
    public Object loadPreview(SourceRepository source, StalkerChannel channel, Continuation continuation) {
        // The client comes from the caller, not from repository; failures are ignored.
        return runSteps(continuation, error -> Unit.INSTANCE, (previous, c) -> source.loadPage(channel, c), (url, c) -> {
            // preview (StalkerActionRef kind 2) selected the channel; it becomes the preview channel
            // once its stream is known, if it is still the selected one.
            if (channel.id.equals(state().selectedChannelId)) {
                // The still-selected check keeps a slow answer from previewing a channel the user
                // has left.
                StalkerEpgProgram program = state().currentProgram(channel.id);
                // The preview channel id, its playable URL and the current programme's title, or
                // null, go in together.
                uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null,
                        null, null, false, 0, 0, null, null, false, channel.id, toPlayableUrl((String) url), null, 0, null,
                        program != null ? program.title : null, null, false, null, null, null, null, null, null,
                        false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, false, false,
                        false, null, false, null, false, false, false, false, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                        null, null, null, false, null, false, null, null, null, null, null, null, null, null,
                        -18350081, -1, -1, 4095));
            }
            return Unit.INSTANCE;
        });
    }

    /** A movie's stream for the external player (ExternalPlaybackTask). */
    public Object resolveExternalVod(SourceRepository source, VodItem item, Continuation continuation) {
        // buildRequest yields the movie's stream URL; a failure shows the reason.
        return runSteps(continuation, error -> {
            showMessage("Couldn't resolve: " + error.getMessage());
            return Unit.INSTANCE;
        }, (previous, c) -> source.buildRequest(item, c), (url, c) -> {
            // The URL goes to the external player's field, as in play's external branch.
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, (String) url, null, false, null, null, null, 0, null, null, null, false, null,
                    null, null, null, null, null, false, null, false, null, null, false, null, null, false, null,
                    false, null, false, false, null, null, null, null, null, null, null, null, null, null, false,
                    null, null, false, false, false, null, false, null, false, false, false, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, null,
                    -65537, -1, -1, 4095));
            return Unit.INSTANCE;
        });
    }

    /** Applies a clean-up tool the user confirmed in its preview (PlaylistActions). */
    public Object runCleanupTool(CleanupAction tool, Continuation continuation) {
        // Every tool works on one snapshot s, built from the same sources previewAiTool used.
        PortalUiState s = state();
        switch (tool) {
            case DEDUPE: {
                // The same duplicate ids the preview counted, hidden in one write; the message
                // counts them.
                LinkedHashSet ids = new LinkedHashSet(ChannelNameUtils.findDuplicateNames(s.channels));
                return runSteps(continuation, null, (previous, c) -> settings.hideChannels(ids, c), (previous, c) -> {
                    showMessage(ids.size() + " duplicate channel(s) hidden");
                    return Unit.INSTANCE;
                });
            }
            case EPG_FIX: {
                Map fallbacks = ChannelNameUtils.buildEpgFallbacks(s.channels, channelsWithEpg());
                // One assignEpg per fallback, in map order, each waiting for the previous one; the
                // message comes last.
                ArrayList<Step> steps = new ArrayList<>();
                for (Object entry : fallbacks.entrySet()) {
                    String target = String.valueOf(((Map.Entry) entry).getKey());
                    String epgId = String.valueOf(((Map.Entry) entry).getValue());
                    // target and epgId are copied out per entry, so each step stores its own pair.
                    steps.add((previous, c) -> settings.assignEpg(target, epgId, c));
                }
                steps.add((previous, c) -> {
                    showMessage(fallbacks.size() + " channel(s) now borrow a guide");
                    return Unit.INSTANCE;
                });
                return runSteps(continuation, null, steps.toArray(new Step[0]));
            }
            case FAVORITES: {
                LinkedHashSet candidates = new LinkedHashSet();
                for (Object each : s.channels) {
                    candidates.add(((StalkerChannel) each).id);
                }
                List suggested = ChannelNameUtils.suggestFavorites(s.channelUsage, candidates, s.favorites, 10);
                // Each suggestion goes through toggleFavorite, one job and one message each.
                for (Object id : suggested) {
                    toggleFavorite(String.valueOf(id));
                }
                return Unit.INSTANCE;
            }
            case USAGE_SORT: {
                ArrayList ids = new ArrayList();
                for (Object each : s.channels) {
                    ids.add(((StalkerChannel) each).id);
                }
                // Highest count first; List.sort is stable, so channels with equal or no counts
                // keep their playlist order.
                ids.sort((a, b) -> Long.compare(usage(s, b), usage(s, a)));
                // The new order is stored through GroupSettingsUpdate for the "*" group, with
                // every channel id in sorted order.
                return runSteps(continuation, null, (previous, c) -> groupSettings.update(new GroupSettingsUpdate("*", 0, ids), c),
                        (previous, c) -> {
                            showMessage("Channels sorted by use");
                            return Unit.INSTANCE;
                        });
            }
            default:
                // GROUP isn't applied, matching the preview's disabled Apply.
                showMessage("Auto-refiling is coming to Trinity Enhanced.");
                return Unit.INSTANCE;
        }
    }

    /**
     * A missing or non-numeric count counts as 0.
     */
    private static long usage(PortalUiState s, Object channelId) {
        Object count = s.channelUsage.get(channelId);
        return count instanceof Number ? ((Number) count).longValue() : 0L;
    }

    /**
     * Stores the "update EPG on start" choice (ViewModelCoroutine kind 10: the playlist card's
     * toggle, HealthActionHandler kind 1, which passes the inverse of general.epgUpdateOnStart).
     */
    public Object saveSuppressTicks(Boolean suppress, Continuation continuation) {
        // The Boolean is stored as given under epgOnStart; its sense is the caller's to choose.
        return settings.put(settings.epgOnStart, suppress, continuation);
    }

    /** Stores the theme colours (PortalTask's theme edit); the palette follows the store. */
    public Object saveTheme(ThemeColors colors, Continuation continuation) {
        // The theme store comes from ThemeStore's data store for this Application; PortalTask kind
        // 6, carrying the colours, is the edit applied to it.
        p3.f_2 store = ((s3.b_2) app.settings.ThemeStore.themeDataStore).a(application, app.settings.ThemeStore.themeProperties[0]);
        return q8.d_2.f(store, new PortalTask(theme, colors, null, 6), continuation);
    }

    /** Adds a movie or show to My list or takes it off (ViewModelCoroutine kind 15). */
    public Object toggleVodFavoriteNow(VodItem item, Continuation continuation) {
        // Keys carry a type prefix, so movie 123 is "m:123" and show 123 is "s:123" and they never
        // collide.
        return runSteps(continuation, null, (previous, c) -> settings.toggleVodFavorite((item.isSeries ? "s:" : "m:") + item.id, c),
                (added, c) -> {
                    // The store answers whether the item is now in the list; only Boolean.TRUE
                    // counts as added.
                    showMessage(Boolean.TRUE.equals(added) ? "Added to My list" : "Removed from My list");
                    return Unit.INSTANCE;
                });
    }

    // ---- Files and cloud backup ----

    /** Opens the file browser: a folder to save a backup in, or a backup file to restore. */
    public void startFileAction(FileAction action) {
        // The action decides whether the browser picks a folder or a file.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                action, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -3, 4095));
    }

    public void closeFileBrowser() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -3, 4095));
    }

    /** A file or folder was picked: the browser closes before the backup work starts. */
    public void beforeFileOperation() {
        // The browser closes before the backup work starts.
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -35, 4095));
    }

    /**
     * Closes the transfer code prompt and the backup's code alert, unless a cloud transfer is
     * running.
     */
    public void closeCloudRestore() {
        // While cloudBusy is set, the prompt and the alert stay open.
        if (!state().cloudBusy) {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -1, -25,
                    4095));
        }
    }

    /** Closes the restore-complete dialog ("Later"); the restored settings apply at the next start. */
    public void dismissRestoreDone() {
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -33, 4095));
    }

    /**
     * Backs up to the transfer service (SyncTaskCoroutine kind 0): the backup archive is uploaded and
     * the code the service gives for it is shown, to be typed on the other box.
     */
    public Object uploadBackup(Continuation continuation) {
        // The service's base URL comes from a JVM system property, read on every call; blank means
        // the service isn't offered.
        String base = System.getProperty("app.cloud.base", "");
        if (base.trim().isEmpty()) {
            showMessage("Cloud backup isn't available yet — use a USB/SD backup");
            return Unit.INSTANCE;
        }
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, true, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -13, 4095));
        // The whole archive is built in memory before anything is sent.
        java.io.ByteArrayOutputStream archive = new java.io.ByteArrayOutputStream();
        return runSteps(continuation, error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, "Cloud backup failed: " + error.getMessage(),
                    null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null,
                    0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                    false, null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, false, false, false, null, false, null, false, false,
                    false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, -17, -1, -5, 4095));
            return Unit.INSTANCE;
        }, (previous, c) -> new StorageLocator(application).exportTo(archive, (l8.i_2) c),
                (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), (Block) (scope, c2) -> {
                    // POSTs the archive as application/zip to base + "/backup".
                    okhttp3.Request request = new okhttp3.Request.Builder().url(base + "/backup")
                            .post(okhttp3.RequestBody.create(archive.toByteArray(), okhttp3.MediaType.parse("application/zip")))
                            .build();
                    // try-with-resources closes the response on every path, success or failure.
                    try (okhttp3.Response response = ((OkHttpClient) clientState.getValue()).newCall(request).execute()) {
                        // A non-2xx answer or a missing body fails with the HTTP code, for example
                        // "HTTP 500".
                        if (!response.isSuccessful() || response.body() == null) {
                            throw new java.io.IOException("HTTP " + response.code());
                        }
                        // The body must be JSON with a string field named code; anything else
                        // fails with the JSON error.
                        return new org.json.JSONObject(response.body().string()).getString("code");
                    } catch (java.io.IOException | org.json.JSONException e) {
                        // Checked errors are wrapped, since the block can't throw them; onError
                        // then shows the wrapped message.
                        throw new RuntimeException(e.getMessage(), e);
                    }
                }, c),
                (code, c) -> {
                    // The code goes into the state for the alert the user reads it from.
                    uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null,
                            null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                            null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                            false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                            null, null, false, null, null, false, false, false, null, false, (String) code, false,
                            false, false, false, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                            null, false, null, null, null, null, null, null, null, null, -1, -1, -13, 4095));
                    return Unit.INSTANCE;
                });
    }

    /** Restores the backup the transfer service keeps under the code typed in the prompt. */
    public void restoreFromCode(String code) {
        String base = System.getProperty("app.cloud.base", "");
        // Trimmed first; an empty code does nothing at all, not even a message.
        String trimmed = code.trim();
        if (trimmed.isEmpty()) {
            return;
        }
        if (base.trim().isEmpty()) {
            showMessage("Cloud restore isn't available yet — use a USB/SD backup");
            return;
        }
        uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null, null,
                false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null,
                null, null, false, null, false, null, null, false, null, null, false, null, false, null, false, false,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, false,
                null, true, null, false, false, false, false, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -1, -1, -5, 4095));
        // The download lands in the cache folder under a name that includes the code.
        File download = new File(application.getCacheDir(), "transfer-" + trimmed + ".zip");
        launch(error -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, "Cloud restore failed: " + error.getMessage(),
                    null, null, null, null, null, null, null, null, false, 0, 0, null, null, false, null, null, null,
                    0, null, null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                    false, null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                    null, null, null, null, false, null, null, false, false, false, null, false, null, false, false,
                    false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                    null, null, null, null, null, -17, -1, -5, 4095));
            return Unit.INSTANCE;
        }, (previous, c) -> BuildersKt.withContext(Dispatchers.getIO(), (Block) (scope, c2) -> {
            // The code is URL-encoded as one path segment after /backup/.
            okhttp3.Request request = new okhttp3.Request.Builder().url(base + "/backup/" + android.net.Uri.encode(trimmed)).build();
            try (okhttp3.Response response = ((OkHttpClient) clientState.getValue()).newCall(request).execute();
                 java.io.FileOutputStream out = new java.io.FileOutputStream(download)) {
                if (!response.isSuccessful() || response.body() == null) {
                    // 404 becomes "unknown code", any other failure the HTTP code.
                    throw new java.io.IOException(response.code() == 404 ? "unknown code" : "HTTP " + response.code());
                }
                // The whole body is read into memory, then written to the file.
                out.write(response.body().bytes());
                return download;
            } catch (java.io.IOException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }, c), (file, c) -> {
            uiState.h(null, PortalUiState.copy$default(state(), null, null, null, null, null, null, null, null, null, null,
                    null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                    null, null, null, null, false, null, false, null, null, false, null, null, false, null, false,
                    null, false, false, null, null, null, null, null, null, null, null, null, null, false, null, null,
                    false, false, false, null, false, null, false, false, false, false, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -1, -21,
                    4095));
            // The restore itself runs as the last step of this job.
            return restoreBackup((File) file, c);
        });
    }

    /** A backup into the app's own backups folder (when the folder picker can't be used). */
    public Object exportBackup(Continuation continuation) {
        // Same folder rule as recordings: external files when available, else internal, with a
        // backups subfolder.
        File folder = new File(application.getExternalFilesDir(null) != null ? application.getExternalFilesDir(null)
                : application.getFilesDir(), "backups");
        folder.mkdirs();
        // A local-time stamp in yyyyMMdd-HHmmss form, with the US locale so the digits stay ASCII.
        String stamp = new java.text.SimpleDateFormat("yyyyMMdd-HHmmss", java.util.Locale.US).format(new java.util.Date());
        File file = new File(folder, "trinity-backup-" + stamp + ".zip");
        // Holder so the error handler can close a stream the export step opened.
        java.io.OutputStream[] out = new java.io.OutputStream[1];
        return runSteps(continuation, error -> {
            // closeQuietly tolerates null, for a failure before the stream was opened.
            closeQuietly(out[0]);
            showMessage("Backup failed: " + error.getMessage());
            return Unit.INSTANCE;
        }, (previous, c) -> {
            try {
                // Opening happens inside the step so a failure reaches the handler; the
                // IOException is wrapped to leave the lambda.
                out[0] = new java.io.FileOutputStream(file);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
            return new StorageLocator(application).exportTo(out[0], (l8.i_2) c);
        }, (previous, c) -> {
            // Closed only after the export step has finished.
            closeQuietly(out[0]);
            showMessage("Backup saved to " + file.getPath());
            return Unit.INSTANCE;
        });
    }

    /**
     * Restores a backup archive over the app's stores and database (AppTask's restore); the app is
     * then restarted to read them.
     */
    public Object restoreBackup(File file, Continuation continuation) {
        // Restoring… goes into the status before the file is opened.
        uiState.h(null, PortalUiState.copy$default(state(), null, "Restoring…", null, null, null, null, null, null, null,
                null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null, null,
                null, null, null, null, false, null, false, null, null, false, null, null, false, null, false, null,
                false, false, null, null, null, null, null, null, null, null, null, null, false, null, null, false,
                false, false, null, false, null, false, false, false, false, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                false, null, false, null, null, null, null, null, null, null, null, -9, -1, -33, 4095));
        return runSteps(continuation, error -> {
            showMessage("Restore failed: " + error.getMessage());
            return Unit.INSTANCE;
        }, (previous, c) -> {
            java.io.InputStream in;
            try {
                in = new java.io.FileInputStream(file);
            } catch (java.io.IOException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
            // AppTask kind 2, given the locator and the stream, does the restore on the IO
            // dispatcher.
            return BuildersKt.withContext(Dispatchers.getIO(), new app.settings.AppTask(new StorageLocator(application), in, null, 2), c);
        }, (previous, c) -> {
            // The status then asks for a restart, which is when the restored stores are read.
            uiState.h(null, PortalUiState.copy$default(state(), null, "Restored — restart to finish", null, null, null, null,
                    null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null,
                    null, false, null, null, null, null, null, null, false, null, false, null, null, false, null,
                    null, false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                    null, null, false, null, null, false, false, false, null, false, null, false, true, false, false,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null,
                    null, null, null, -9, -1, -33, 4095));
            return Unit.INSTANCE;
        });
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        // null is allowed: there is nothing to close.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
            // The backup is reported by its own outcome.
        }
    }

    // ---- Jobs ----

    /** A result of a step that ends the job there. */
    private static final Object STOP = new Object();

    /** A suspend block (CoroutineScope) -> Object, for launch and withContext. */
    private interface Block extends Function2<CoroutineScope, Continuation<Object>, Object> {
    }

    /** One step of a job: gets the previous step's result and may suspend on the continuation. */
    private interface Step {
        /**
         * previous is what the last step returned, Unit for the first step; the return value feeds
         * the next step, STOP ends the chain, and the suspended marker pauses it.
         */
        Object run(Object previous, Continuation continuation);
    }

    /**
     * The frame a suspend function's own frame resumes: the caller's, when it is one, else a frame
     * that hands the result on to the caller.
     */
    private static l8.c_2 frameOf(Continuation caller) {
        // A caller that already is such a frame is used as it is.
        if (caller instanceof l8.c_2) {
            return (l8.c_2) caller;
        }
        // Otherwise a wrapper whose s rethrows a failure and passes a value on unchanged.
        return new l8.c_2(caller) {
            @Override
            public Object s(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }

    /** Runs the steps as the body of a suspend function called with the continuation. */
    private Object runSteps(Continuation continuation, Function1<Throwable, Unit> onError, Step... steps) {
        // The Steps run at once with the continuation as completion; the return is the suspended
        // marker when a step suspends, else Unit after the last step.
        return new Steps(steps, onError, continuation).s(Unit.INSTANCE);
    }

    /** Runs the steps in order in viewModelScope; onError (when given) gets a failure instead of the scope. */
    private Job launch(Function1<Throwable, Unit> onError, Step... steps) {
        // A fresh Steps is the coroutine body; its j makes the running copy, so each launch starts
        // at step 0.
        return d9.b0_2.p(k0_2.i(this), null, null, new Steps(steps, onError, null), 3);
    }

    /**
     * Suspend steps run one after another in a coroutine: a step that suspends returns the suspended
     * marker and the coroutine goes on with its result when it resumes. A kotlin.Result a Kotlin
     * function gives back is unwrapped, and a failed one fails the step.
     */
    private static final class Steps extends l8.i_2 implements s8.e_2 {
        /**
         * Shared by every copy o makes; only label belongs to one run.
         */
        private final Step[] steps;
        private final Function1<Throwable, Unit> onError;
        /**
         * Index of the next step to run; advanced before each step runs, so a resumed coroutine
         * continues after the step that suspended.
         */
        private int label;

        Steps(Step[] steps, Function1<Throwable, Unit> onError, Continuation completion) {
            // Arity 2: a body taking the scope and the completion.
            super(2, completion);
            this.steps = steps;
            this.onError = onError;
        }

        @Override
        public j8.d_2 o(j8.d_2 completion, Object value) {
            // The copy bound to a completion; it starts at label 0, and the value argument is
            // ignored.
            return new Steps(steps, onError, completion);
        }

        @Override
        public Object j(Object scope, Object completion) {
            // Makes a running copy for this completion and starts it with Unit as the first step's
            // input.
            return ((Steps) o((j8.d_2) completion, scope)).s(Unit.INSTANCE);
        }

        @Override
        public Object s(Object result) {
            try {
                // A resume carrying a failure rethrows it here, into the catch below.
                ResultKt.throwOnFailure(result);
                // On a resume, value is the suspended step's result, fed to the next step.
                Object value = unwrap(result);
                // A step that gives STOP, at once or when it resumes, ends the job there.
                while (label < steps.length && value != STOP) {
                    // label moves before run, so a step that throws is never run a second time.
                    value = steps[label++].run(value, this);
                    // Suspended: on resume s runs again with the result, and label already points
                    // past this step.
                    if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return value;
                    }
                    value = unwrap(value);
                }
                // The chain ended, by its last step or by STOP; the job's own result is always
                // Unit.
                return Unit.INSTANCE;
            } catch (Throwable error) {
                if (onError == null) {
                    // No handler: the failure is thrown out of s, to the coroutine or to the
                    // caller of runSteps.
                    throw error;
                }
                // The handler sees every error, cancellations included, which is how the recording
                // job tells a stop from a failure.
                onError.invoke(error);
                if (error instanceof CancellationException) {
                    // A cancellation is rethrown after the handler, so the coroutine still ends as
                    // cancelled.
                    throw (CancellationException) error;
                }
                // Any other handled failure ends the job normally.
                return Unit.INSTANCE;
            }
        }

        private static Object unwrap(Object value) {
            // Plain values pass through; only a boxed kotlin.Result is opened.
            if (!(value instanceof Result)) {
                return value;
            }
            try {
                // A boxed kotlin.Result holds its raw value in the field named value; it is read
                // by reflection.
                Field inner = Result.class.getDeclaredField("value");
                inner.setAccessible(true);
                Object raw = inner.get(value);
                // A failure inside the Result is thrown here, failing the step that returned it.
                ResultKt.throwOnFailure(raw);
                return raw;
            } catch (ReflectiveOperationException e) {
                // A Result without that field surfaces as IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }

    // ---- Lookups ----

    private StalkerChannel channelById(String id) {
        // Linear search over the state's channels; the first id match wins, null when none
        // matches.
        for (Object each : state().channels) {
            if (((StalkerChannel) each).id.equals(id)) {
                return (StalkerChannel) each;
            }
        }
        return null;
    }

    /**
     * The source's title for a group id, else the id itself.
     */
    private String groupTitle(String groupId) {
        for (Object each : state().genres) {
            if (((StalkerGenre) each).id.equals(groupId)) {
                return ((StalkerGenre) each).title;
            }
        }
        return groupId;
    }
}
