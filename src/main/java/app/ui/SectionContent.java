/*
 * Renders one content section of a tabbed screen. invoke unpacks its four untyped arguments and
 * hands the scope, the Tab and the composer to renderSection, which branches on the tab's ordinal.
 * Each branch reads display values from the $viewModel field and builds or reuses callback objects
 * bound to the view model that MainActivity.access$getViewModel returns. It then makes a single
 * call to a screen function such as HomeComposables.MainScreen or Components.SettingsScreen with
 * both. The seven fields are set once by the constructor and only read afterwards. Every branch,
 * including the empty default, opens with a composer.X call and ends with a composer.t call.
 */
package app.ui;

import app.callbacks.SettingsCallbackAtomicReference;
import app.core.StringFormats;
import app.settings.GeneralSettings;
import app.stalker.StalkerChannel;
import app.stalker.VodItem;
import com.brivetor.stalker.app.MainActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SectionContent implements Function4 {
    /**
     * Read for display values in every non-empty branch and passed whole to
     * HomeComposables.MainScreen and ui.Screens.SearchScreen. It is also tested, alongside
     * $activity, before the MainActivityAction3 callbacks are rebuilt. In the favorites branch it
     * is captured by the one-argument StalkerActionRef.
     */
    public final PortalUiState $viewModel;
    /**
     * Source of the callback target: most callbacks are bound to MainActivity.access$getViewModel
     * on this activity, which is fetched again before each one. The activity itself is captured by
     * MainActivityAction, MainActivityAction3 and FileAccessOrEpisodeTask.
     */
    public final MainActivity $activity;
    /**
     * Passed unchanged to HomeComposables.MainScreen and to both CategoryBrowser calls. No other
     * code here uses it.
     */
    public final e1.q_2 $navigator;
    /**
     * Used only as the first argument of Components.SettingsScreen, in the branch for ordinal 6.
     */
    public final ThemeColors $repository;
    /**
     * Used only by the two backup tasks in the settings branch. There it is both captured and
     * passed to composer.h before either task is rebuilt.
     */
    public final e.h_2 $callbacks;
    /**
     * Captured, together with $dialogState, only by the two FileAccessOrEpisodeTask callbacks.
     * Unlike $callbacks, it is never passed to composer.h, so it takes no part in the test that
     * decides whether those tasks are rebuilt.
     */
    public final n0.y0_2 $state;
    /**
     * Passed as the fourth FileAccessOrEpisodeTask argument, right after $state. The settings
     * branch is its only reader.
     */
    public final n0.y0_2 $dialogState;

    /**
     * Stores the seven references as given, with no null checks. Because the fields are final, an
     * instance stays tied to one activity, one state holder and one pair of dialog states for its
     * whole life. Changing any of them needs a new SectionContent.
     */
    public SectionContent(
        PortalUiState viewModel,
        MainActivity activity,
        e1.q_2 navigator,
        ThemeColors repository,
        e.h_2 callbacks,
        n0.y0_2 state,
        n0.y0_2 dialogState) {
        this.$viewModel = viewModel;
        this.$activity = activity;
        this.$navigator = navigator;
        this.$repository = repository;
        this.$callbacks = callbacks;
        this.$state = state;
        this.$dialogState = dialogState;
    }

    /**
     * Implements the four-argument Function4 contract. The first three arguments are cast to
     * q.k_2, Tab and n0.q_2 in that order, so a caller that passes them in another order fails
     * with ClassCastException before anything is rendered. Rendering works only through calls on
     * the composer, so the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object tab, Object composerArg, Object changedFlags) {
        q.k_2 contentScope = (q.k_2) scope;
        Tab section = (Tab) tab;
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Number) changedFlags).intValue();
        // Only the Tab decides the branch, so one SectionContent instance can render any section
        // on successive calls.
        renderSection(contentScope, section, composer);
        return Unit.INSTANCE;
    }

    /**
     * Picks one of seven section layouts from the tab's ordinal, builds that section's callbacks,
     * then calls its screen function; an ordinal outside 0 to 6 falls to the default branch, which
     * calls no screen. Instances of one callback class differ only by their trailing number, and
     * within this method no number repeats for the same class. For example, StalkerActionRef uses
     * every number from 0 to 28 except 20, plus one instance built without a number.
     */
    public final void renderSection(q.k_2 contentScope, Tab section, n0.q_2 composer) {
        // Branches key on the enum position, not on the constant itself, so inserting or
        // reordering Tab constants changes which screen each tab shows. Ordinal 0 calls
        // HomeComposables.MainScreen and 1 and 2 call CategoryBrowser with "Movies" and "Shows".
        // Ordinal 3 calls renderRecordingList, 4 MyListScreen, 5 SearchScreen and 6
        // SettingsScreen.
        int ordinal = section.ordinal();
        // `empty` is compared by identity (==) with each value that composer.N returns. When they
        // are the same object, a new callback is always built and passed to composer.h0, even if
        // the change test returned false.
        n0.s0_2 empty = n0.m_2.a;
        // These three locals are shared by every callback block in every branch. Each block
        // assigns viewModel, changed and remembered before reading them, so the value read always
        // belongs to the current block and never to the one before.
        SettingsViewModel viewModel;
        boolean changed;
        Object remembered;
        switch (ordinal) {
            case 0: {
                // Main-screen branch: thirteen callbacks are built here. They are passed to
                // HomeComposables.MainScreen together with $viewModel, $navigator and two plain
                // values read between the blocks.
                composer.X(-1953136868);
                // The view model is fetched from the activity again before each callback, not once
                // per branch. Each fetched object is both the value composer.h tests and the value
                // the new callback captures, so the test and the capture always refer to the same
                // object.
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953134717);
                // The reuse rule below is the same in every block. If composer.h returns false and
                // composer.N returns anything other than `empty`, the object from N is cast and
                // used again; otherwise a new one is built and passed to composer.h0. For example,
                // when h returns false and N returns a stored SettingsActionRef2, that same
                // instance becomes onSyncLabel and nothing is allocated.
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // The number is passed to the constructor unchanged. Equal numbers appear with
                    // different classes (22 here with SettingsActionRef2, and 22 with
                    // StalkerActionRef in the favorites case), so match both class and number when
                    // tracing a callback.
                    remembered = new SettingsActionRef2(viewModel, 22);
                    composer.h0(remembered);
                }
                composer.t();
                // In this branch the callbacks are cast to Kotlin's Function0, Function1 and
                // Function2 types. Later branches cast the same classes to s8 types, so every
                // class used in both places must satisfy both casts or the cast throws
                // ClassCastException.
                Function1 onSyncLabel = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953132732);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // ActionDispatcher is built with 3 here. The settings branch uses 0, 1, 2, 4,
                    // 5 and 6 with the same class, so 3 must stay unique to this position.
                    remembered = new ActionDispatcher(viewModel, 3);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onToggleAutoSync = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953130716);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 1);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onServerUrlChange = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953128865);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 2);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onMacAddressChange = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953127268);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 3);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onDeviceIdChange = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953125529);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SectionPairCallback is the one class this branch casts to Function2, a
                    // two-argument function. It uses 0 and 1 here, and the settings branch uses 2
                    // and 3 with an s8.e_2 cast.
                    remembered = new SectionPairCallback(viewModel, 0);
                    composer.h0(remembered);
                }
                composer.t();
                Function2 onServerTimezoneChange = (Function2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953123387);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 4);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onPasswordChange = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953121241);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 5);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onUserAgentChange = (Function1) remembered;
                // userAgent and guideLevel are read straight from $viewModel on every call and are
                // not stored through composer.h0 like the callbacks, so MainScreen always receives
                // the values current at this call. general() is read here only for its userAgent
                // field; the settings branch calls it again and passes the whole object.
                String userAgent = this.$viewModel.general().userAgent;
                int guideLevel = this.$viewModel.guideLevel;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953115451);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 6);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onGuideLevelChange = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953113364);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SettingsActionRef is the only class in this branch cast to Function0. Every
                    // other SettingsActionRef in this method is cast to s8.a_2.
                    remembered = new SettingsActionRef(viewModel, 0);
                    composer.h0(remembered);
                }
                composer.t();
                Function0 onGuideRefresh = (Function0) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953109530);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 7);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onChannelSyncIntervalChange = (Function1) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953107388);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SectionPairCallback(viewModel, 1);
                    composer.h0(remembered);
                }
                composer.t();
                Function2 onRefreshRateModeChange = (Function2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953105306);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // In this branch the StalkerActionRef numbers run from 1 to 7 and then 9.
                    // Number 8 is built in the search branch, so reading the numbers in order does
                    // not follow the order of the source.
                    remembered = new StalkerActionRef(viewModel, 9);
                    composer.h0(remembered);
                }
                composer.t();
                Function1 onContinueWatchingChange = (Function1) remembered;
                // Argument position is the only link between each callback and its role. Most
                // slots hold Function1 values, so swapping two of them still compiles but sends
                // one setting's edits to another setting's handler. $viewModel is the first
                // argument and $navigator the fourteenth, right after onGuideRefresh.
                HomeComposables.MainScreen(this.$viewModel, onSyncLabel, onToggleAutoSync, onServerUrlChange, onMacAddressChange, onDeviceIdChange, onServerTimezoneChange, onPasswordChange, onUserAgentChange, userAgent, guideLevel, onGuideLevelChange, onGuideRefresh, this.$navigator, onChannelSyncIntervalChange, onRefreshRateModeChange, onContinueWatchingChange, composer, 0);
                composer.t();
                break;
            }
            case 1: {
                // The shows case has the same shape. Only the list, the title, the getFilteredVod
                // flag, the callback numbers and the MainActivityAction3 number differ.
                composer.X(-1953100943);
                // serverUrl, the category list, the filtered list and the selected category are
                // read again on each call and never stored. The selected category goes into the
                // fifth argument of CategoryBrowser, which the local names vodQuery.
                String serverUrl = this.$viewModel.serverUrl;
                List movies = this.$viewModel.movieCategories();
                ArrayList filteredVod = this.$viewModel.filteredVod(false);
                String vodQuery = this.$viewModel.selectedVodCategory;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953089911);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 10);
                    composer.h0(remembered);
                }
                composer.t();
                // This branch's three StalkerActionRef callbacks use 10, 11 and 12. The shows
                // branch fills the same three positions with 13, 14 and 15.
                s8.c_2 onFilterChannel = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953087995);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 11);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onFilterGroup = (s8.c_2) remembered;
                // vodLoading fills the eighth argument of CategoryBrowser. The vodImmersive field
                // fills the ninth, through the local vodSorted.
                boolean vodLoading = this.$viewModel.vodLoading;
                boolean vodSorted = this.$viewModel.vodImmersive;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953082137);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 12);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onSortChange = (s8.c_2) remembered;
                composer.X(-1953080127);
                // MainActivityAction3 captures both $activity and $viewModel, so both are compared. Using
                // `|` rather than `||` makes both composer.h calls run every time, keeping the
                // sequence of composer calls the same whichever one returns true.
                changed = composer.h(this.$activity) | composer.h(this.$viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // MainActivityAction3 is built with 2 here and with 3 in the shows branch.
                    // These two are its only instances in this method.
                    remembered = new MainActivityAction3(this.$activity, this.$viewModel, 2);
                    composer.h0(remembered);
                }
                s8.a_2 onSync = (s8.a_2) remembered;
                composer.t();
                // $navigator is the twelfth argument. After the composer, CategoryBrowser receives
                // 6, where the other screen calls in this method receive 0.
                MediaComposables.CategoryBrowser("Movies", serverUrl, movies, filteredVod, vodQuery, onFilterChannel, onFilterGroup, vodLoading, vodSorted, onSortChange, onSync, this.$navigator, composer, 6);
                composer.t();
                break;
            }
            case 2: {
                composer.X(-1953073328);
                String serverUrl = this.$viewModel.serverUrl;
                // The movies and shows branches read the same selectedVodCategory, vodLoading and
                // vodImmersive fields. The two sections therefore share one selected-category
                // value and one pair of flags.
                List shows = this.$viewModel.seriesCategories();
                ArrayList filteredVod = this.$viewModel.filteredVod(true);
                String vodQuery = this.$viewModel.selectedVodCategory;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953062327);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 13);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onFilterChannel = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953060411);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 14);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onFilterGroup = (s8.c_2) remembered;
                boolean vodLoading = this.$viewModel.vodLoading;
                boolean vodSorted = this.$viewModel.vodImmersive;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953054553);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 15);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onSortChange = (s8.c_2) remembered;
                composer.X(-1953052543);
                // This is the same two-object test as in the movies branch. If either composer.h
                // call returns true, or composer.N returns `empty`, a MainActivityAction3 with 3
                // replaces the stored one.
                changed = composer.h(this.$activity) | composer.h(this.$viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new MainActivityAction3(this.$activity, this.$viewModel, 3);
                    composer.h0(remembered);
                }
                s8.a_2 onSync = (s8.a_2) remembered;
                composer.t();
                MediaComposables.CategoryBrowser("Shows", serverUrl, shows, filteredVod, vodQuery, onFilterChannel, onFilterGroup, vodLoading, vodSorted, onSortChange, onSync, this.$navigator, composer, 6);
                composer.t();
                break;
            }
            case 3: {
                composer.X(-1953046103);
                // The recordings list is read from the field on each call and passed on as is;
                // nothing here filters or sorts it.
                List recordings = this.$viewModel.recordings;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953042715);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // This branch uses 16, 18 and 19. Number 17 is the channel-click callback of
                    // the search branch.
                    remembered = new StalkerActionRef(viewModel, 16);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onRecordingOpen = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953040923);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 18);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onRecordingDelete = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953039062);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 19);
                    composer.h0(remembered);
                }
                composer.t();
                // The fourth callback is passed straight from `remembered`. It is the
                // StalkerActionRef built with 19.
                RecordingScreens.renderRecordingList(recordings, onRecordingOpen, onRecordingDelete, (s8.c_2) remembered, composer, 0);
                composer.t();
                break;
            }
            case 4: {
                composer.X(-414551534);
                // entries is the ArrayList that g8.m_2.m0 returns for movies() and series(). Every
                // element is cast to VodItem below, so an element of any other type throws
                // ClassCastException.
                ArrayList entries = g8.m_2.m0(this.$viewModel.movies(), this.$viewModel.series());
                // Favorite entries are keyed as "s:<id>" for shows and "m:<id>" for movies.
                ArrayList vodFavorites = new ArrayList<>();
                // The size is read once before the loop, and the loop does not change entries, so
                // exactly the elements present at the start are visited.
                int size = entries.size();
                int i = 0;
                while (i < size) {
                    Object item = entries.get(i);
                    i++;
                    VodItem vod = (VodItem) item;
                    // The prefix and the id are joined by string concatenation. For example, a
                    // series with id 42 is looked up as "s:42" and a movie with id 42 as "m:42",
                    // so the same id can be a favorite for one kind and not for the other. A null
                    // id is looked up as "m:null" or "s:null".
                    if (this.$viewModel.vodFavorites.contains((vod.isSeries ? "s:" : "m:") + vod.id)) {
                        vodFavorites.add(item);
                    }
                }
                // Drop duplicate entries with the same kind and id.
                HashSet seen = new HashSet<>();
                int j = 0;
                ArrayList uniqueFavorites = new ArrayList<>();
                int favoritesSize = vodFavorites.size();
                while (j < favoritesSize) {
                    Object item = vodFavorites.get(j);
                    j++;
                    VodItem vod = (VodItem) item;
                    // This key has a different form from the favorites key: the boolean text, a
                    // dash, then the id. The series and the movie above give "true-42" and
                    // "false-42", so both are kept, while a second movie 42 gives "false-42" again
                    // and is dropped. HashSet.add returns false for a key already present, so the
                    // first occurrence wins and the order is preserved.
                    if (seen.add(vod.isSeries + "-" + vod.id)) {
                        uniqueFavorites.add(item);
                    }
                }
                // Channels are kept when their getId() value is in the favorites collection, in
                // the iteration order of the channels field. With no favorite channels, an empty
                // list is passed on.
                Iterable channels = this.$viewModel.channels;
                ArrayList favoriteChannels = new ArrayList<>();
                for (Object item : channels) {
                    StalkerChannel channel = (StalkerChannel) item;
                    if (this.$viewModel.favorites.contains(channel.getId())) {
                        favoriteChannels.add(item);
                    }
                }
                String serverUrl = this.$viewModel.serverUrl;
                composer.X(-1953019579);
                // Unlike its neighbours, this callback uses the one-argument StalkerActionRef
                // constructor. It is tested against the $viewModel field, not against a fresh
                // access$getViewModel result, so it is rebuilt only when that field tests as
                // changed or composer.N returns `empty`.
                changed = composer.h(this.$viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(this.$viewModel);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onChannelClick = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953017796);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // onVodClick uses 21. The two callbacks after the MainActivityAction use 22
                    // and 23, and no StalkerActionRef with 20 is built anywhere in this method.
                    remembered = new StalkerActionRef(viewModel, 21);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onVodClick = (s8.c_2) remembered;
                composer.X(-1953016202);
                // MainActivityAction captures only $activity, so that is the only object compared.
                changed = composer.h(this.$activity);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // MainActivityAction with 1 is this class's only instance in the method. As
                    // with MainActivityAction3, its cast comes before the composer.t call, while
                    // the StalkerActionRef blocks cast after it.
                    remembered = new MainActivityAction(this.$activity, 1);
                    composer.h0(remembered);
                }
                s8.c_2 onPlayChannel = (s8.c_2) remembered;
                composer.t();
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953013787);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 22);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onRemoveFavorite = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953011831);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 23);
                    composer.h0(remembered);
                }
                composer.t();
                // Channels go first and the de-duplicated VOD favorites second. The last callback
                // is passed straight from `remembered` as the StalkerActionRef built with 23.
                RecordingScreens.MyListScreen(favoriteChannels, uniqueFavorites, serverUrl, onChannelClick, onVodClick, onPlayChannel, onRemoveFavorite, (s8.c_2) remembered, composer, 0);
                composer.t();
                break;
            }
            case 5: {
                // Search branch: seven callbacks from three classes are built here. $viewModel is
                // then passed whole to ui.Screens.SearchScreen instead of being read into locals,
                // and only the searchBusy flag is read separately.
                composer.X(-1953152539);
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953151360);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 0);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onQueryChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953150916);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 8);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onSearchSubmit = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953150587);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 17);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onChannelClick = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953149977);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 25);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onMovieClick = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953147863);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SettingsActionRef2 is built with 0 here and cast to s8.c_2. In the
                    // main-screen branch, SettingsActionRef2 with 22 is cast to Function1; the
                    // trailing number is all that differs between the two constructions.
                    remembered = new SettingsActionRef2(viewModel, 0);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onShowClick = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953145686);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // This branch's one SettingsActionRef is cast to s8.a_2, as is every
                    // SettingsActionRef outside the main-screen branch.
                    remembered = new SettingsActionRef(viewModel, 11);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onClear = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953143484);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 12);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onFilterChange = (s8.c_2) remembered;
                // searchBusy is read after all callbacks are in place. It is passed as the last
                // value before the composer.
                boolean searchLoading = this.$viewModel.searchBusy;
                ui.Screens.SearchScreen(this.$viewModel, onQueryChange, onSearchSubmit, onChannelClick, onMovieClick, onShowClick, onClear, onFilterChange, searchLoading, composer, 0);
                composer.t();
                break;
            }
            case 6: {
                // Settings branch: this is the only branch that uses $repository, $callbacks,
                // $state and $dialogState. It builds its callbacks in the same order as their
                // positions in the single Components.SettingsScreen call at the end, and reads
                // plain values in between.
                composer.X(-1953002515);
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1953004256);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 24);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onSectionSelect = (s8.c_2) remembered;
                // lastSyncAt() returns a boxed Long that is passed on as is, so a null result
                // reaches SettingsScreen unchanged. The three booleans come from refreshing(),
                // epgUpdating() and hasPin(), in the fourth to sixth argument positions.
                Long lastUpdated = this.$viewModel.lastSyncAt();
                boolean syncEnabled = this.$viewModel.refreshing();
                boolean recordingEnabled = this.$viewModel.epgUpdating();
                boolean controlEnabled = this.$viewModel.hasPin();
                // The whole GeneralSettings object goes in the seventh position, whereas the
                // main-screen branch takes only its userAgent field.
                GeneralSettings general = this.$viewModel.general();
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952993470);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 1);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onRefresh = (s8.a_2) remembered;
                // playlists() and activePlaylistId fill the ninth and tenth positions, right after
                // onRefresh.
                List playlists = this.$viewModel.playlists();
                String selectedPlaylist = this.$viewModel.activePlaylistId;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952987414);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 26);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onPlaylistCategoryChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952985146);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 27);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onPlaylistSortingChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952983099);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 2);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onSelectPlaylist = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952980854);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 3);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onPlaylistReload = (s8.a_2) remembered;
                // settingsCat() supplies the fifteenth argument, the position named searchQuery.
                // It is followed by its change callback, built with StalkerActionRef 28.
                String searchQuery = this.$viewModel.settingsCat();
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952976922);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new StalkerActionRef(viewModel, 28);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onSearchQueryChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952975038);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 4);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onClearCache = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952973245);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 5);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onClearHistory = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952971260);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 6);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onClearFavorites = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952969211);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 7);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onResetSettings = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952967197);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SettingsCallbackAtomicReference is the only callback here built from the
                    // view model alone, with no number. Like the StalkerActionRef and
                    // SettingsActionRef2 callbacks around it, it is cast to s8.c_2.
                    remembered = new SettingsCallbackAtomicReference(viewModel);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onSettingsChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952965245);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // The profile callbacks use SettingsActionRef2 1 to 4. They are in the same
                    // order as their SettingsScreen positions, the twenty-second to the
                    // twenty-fifth.
                    remembered = new SettingsActionRef2(viewModel, 1);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onProfileNameChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952963227);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 2);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onProfilePasswordChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952961114);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 3);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onProfileUrlChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952959161);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 4);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onProfileMacChange = (s8.c_2) remembered;
                // The export task is rebuilt when either composer.h call returns true or
                // composer.N returns `empty`; `|` makes both calls always run. It also captures
                // $state and $dialogState and is built with 0, where the onBackupImport task uses
                // 1. No composer.t follows this block before the next one starts.
                composer.X(-1952957217);
                changed = composer.h(this.$activity) | composer.h(this.$callbacks);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new FileAccessOrEpisodeTask(this.$activity, this.$callbacks, this.$state, this.$dialogState, 0);
                    composer.h0(remembered);
                }
                s8.a_2 onBackupExport = (s8.a_2) remembered;
                // For the import task, the first operand of `|` is the result of
                // StringFormats.rememberFormat, called with the composer, a constant and
                // $activity. It takes the place of the separate composer.X call and
                // composer.h($activity) test seen elsewhere, and the one composer.t after the
                // import cast is the only one for both backup blocks.
                changed = StringFormats.rememberFormat(composer, -1952954497, this.$activity) | composer.h(this.$callbacks);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new FileAccessOrEpisodeTask(this.$activity, this.$callbacks, this.$state, this.$dialogState, 1);
                    composer.h0(remembered);
                }
                s8.a_2 onBackupImport = (s8.a_2) remembered;
                composer.t();
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952951675);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SettingsActionRef 8, 9 and 10 fill the three positions right after the two
                    // backup tasks: onStartServer, onStopServer and onCopyServerUrl.
                    remembered = new SettingsActionRef(viewModel, 8);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onStartServer = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952949624);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 9);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onStopServer = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952947546);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 10);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onCopyServerUrl = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952945105);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 5);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onProfileCategoryChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952942517);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 6);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onContentPasswordChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952939756);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 7);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onRecordingLocationChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952937340);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 12);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onPickRecordingLocation = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952935456);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 13);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onResetRecordingLocation = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952933201);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SettingsActionRef2 8 to 11 fill the thirty-sixth to thirty-ninth positions:
                    // the storage-policy callback and the three capture callbacks.
                    remembered = new SettingsActionRef2(viewModel, 8);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onRecordingStoragePolicyChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952930613);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 9);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onCaptureIncludesAllChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952928182);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 10);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onCaptureIncludesPlaybackChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952925683);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 11);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onCaptureIncludesCatalogChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952923290);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SettingsActionRef 14 and 15 sit between runs of SettingsActionRef2. Within
                    // each class the numbers rise in source order, but the classes alternate, and
                    // the cast type (s8.a_2 or s8.c_2) follows the class.
                    remembered = new SettingsActionRef(viewModel, 14);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onRecordingStopModeToggle = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952921146);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 15);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onOpenRecordings = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952919035);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 13);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlCcPrefixChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952917054);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 16);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onControlReset = (s8.a_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952914935);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 14);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlLatchBudgetChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952912401);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 15);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlMacroStepDelayChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952909978);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 16);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbCruiseSpeedChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952907801);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 17);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbSubtitleTextSizeChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952905329);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 18);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbSubtitleBgChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952902642);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 19);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbSubtitleMarginsChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952900346);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 20);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbSubtitleFallbackChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952898098);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // SettingsActionRef2 jumps from 21 to 23 here. Number 22 is the main-screen
                    // branch's onSyncLabel, so a number used in one branch is not used again in
                    // another.
                    remembered = new SettingsActionRef2(viewModel, 21);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbSubtitleDelayChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952895541);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 23);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbInitialDelayChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952893077);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 24);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbVolumeDeltaChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952890547);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 25);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbDefaultVolumeChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952888051);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 26);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbSsidChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952885588);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 27);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlStbHostnameChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952883420);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 28);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onControlWolPortChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952881500);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef2(viewModel, 29);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onBackupItemChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952879121);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    // ActionDispatcher 0, 1, 2, 4, 5 and 6 fill six consecutive option positions,
                    // the fifty-ninth to the sixty-fourth. Number 3 is the main-screen branch's
                    // onToggleAutoSync.
                    remembered = new ActionDispatcher(viewModel, 0);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onPlaybackOptionChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952876533);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, 1);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onDisplayOptionChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952873937);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, 2);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onNetworkOptionChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952871283);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, 4);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onStartupOptionChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952868724);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, 5);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onLanguageOptionChange = (s8.c_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952866163);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ActionDispatcher(viewModel, 6);
                    composer.h0(remembered);
                }
                composer.t();
                s8.c_2 onThemeOptionChange = (s8.c_2) remembered;
                // guideKeymap() is a method call, while playerKeymap below is a field read. Both
                // maps are passed as is, each followed by its SectionPairCallback (2 and 3) and
                // its SettingsActionRef reset callback (17 and 18).
                Map guideKeys = this.$viewModel.guideKeymap();
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952861751);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SectionPairCallback(viewModel, 2);
                    composer.h0(remembered);
                }
                composer.t();
                // SectionPairCallback is cast to s8.e_2 here, while the main-screen branch casts
                // the same class to Function2.
                s8.e_2 onGuideKeyChange = (s8.e_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952859382);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 17);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onResetGuideKeys = (s8.a_2) remembered;
                Map playerKeys = this.$viewModel.playerKeymap;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952854966);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SectionPairCallback(viewModel, 3);
                    composer.h0(remembered);
                }
                composer.t();
                s8.e_2 onPlayerKeyChange = (s8.e_2) remembered;
                viewModel = MainActivity.access$getViewModel(this.$activity);
                composer.X(-1952852533);
                changed = composer.h(viewModel);
                remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new SettingsActionRef(viewModel, 18);
                    composer.h0(remembered);
                }
                composer.t();
                s8.a_2 onResetPlayerKeys = (s8.a_2) remembered;
                // SettingsScreen receives 70 arguments before the composer, starting with
                // $repository and then following the order of the blocks above, with each plain
                // value placed where it was read. Most callbacks share the s8.c_2 or s8.a_2 type,
                // so a swapped pair still compiles but sends each action to the other's handler.
                Components.SettingsScreen(this.$repository, onSectionSelect, lastUpdated, syncEnabled, recordingEnabled, controlEnabled, general, onRefresh, playlists, selectedPlaylist, onPlaylistCategoryChange, onPlaylistSortingChange, onSelectPlaylist, onPlaylistReload, searchQuery, onSearchQueryChange, onClearCache, onClearHistory, onClearFavorites, onResetSettings,
                        onSettingsChange, onProfileNameChange, onProfilePasswordChange, onProfileUrlChange, onProfileMacChange, onBackupExport, onBackupImport, onStartServer, onStopServer, onCopyServerUrl, onProfileCategoryChange, onContentPasswordChange, onRecordingLocationChange, onPickRecordingLocation, onResetRecordingLocation, onRecordingStoragePolicyChange,
                        onCaptureIncludesAllChange, onCaptureIncludesPlaybackChange, onCaptureIncludesCatalogChange, onRecordingStopModeToggle, onOpenRecordings, onControlCcPrefixChange, onControlReset, onControlLatchBudgetChange, onControlMacroStepDelayChange, onControlStbCruiseSpeedChange, onControlStbSubtitleTextSizeChange, onControlStbSubtitleBgChange, onControlStbSubtitleMarginsChange, onControlStbSubtitleFallbackChange, onControlStbSubtitleDelayChange,
                        onControlStbInitialDelayChange, onControlStbVolumeDeltaChange, onControlStbDefaultVolumeChange, onControlStbSsidChange, onControlStbHostnameChange, onControlWolPortChange, onBackupItemChange, onPlaybackOptionChange, onDisplayOptionChange, onNetworkOptionChange, onStartupOptionChange, onLanguageOptionChange, onThemeOptionChange, guideKeys, onGuideKeyChange, onResetGuideKeys,
                        playerKeys, onPlayerKeyChange, onResetPlayerKeys, composer, 0);
                composer.t();
                break;
            }
            default:
                // Any other ordinal still gets a composer.X and composer.t pair, but no screen
                // function is called.
                composer.X(-1953146027);
                composer.t();
                break;
        }
    }
}
