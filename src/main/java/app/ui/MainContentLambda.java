/*
 * Draws the app's main content from a PortalUiState built from the view model's uiState. The state
 * flags are checked in a fixed order, at most one screen is drawn, and a disclaimer dialog is
 * added afterwards when needed. The Function2 is invoked with a composer and a Number. Kind 0 does
 * the drawing, while any other kind wraps a new kind-0 instance and hands it to k0.j1_2.a. In the
 * kind-0 branch, each callback object is reused from composer.N() unless its keys report a change,
 * and is otherwise rebuilt and passed to h0. Two holders are in play: the UI state read through
 * readState, and stateHolder, whose value reaches renderScreen as ThemeColors.
 */
package app.ui;

import app.core.StringFormats;
import app.epg.SyncProgress;
import app.settings.BackClickLambda;
import app.settings.AppTask;
import app.settings.PlaybackOptions;
import app.settings.PortalTask;
import app.settings.SavedPlaylist;
import app.source.Source;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;
import app.stalker.VodItem;
import com.brivetor.stalker.app.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/** Main content area */
public final class MainContentLambda implements Function2 {
    /**
     * Selects the branch taken in invoke. With 0 the content is drawn directly; any other value
     * takes the default branch, which wraps a new kind-0 instance.
     */
    public final int kind;
    /**
     * Supplies the view model through getViewModel and access$getViewModel. It is a key in many
     * change checks and is bound into the activity-level actions, such as the back handler and the
     * playlist card's menu actions.
     */
    public final MainActivity activity;
    /**
     * Read only at the renderScreen call, where its value is cast to ThemeColors. It is also
     * passed unchanged to the kind-0 instance that the default branch builds.
     */
    public final n0.y0_2 stateHolder;

    /**
     * marker becomes kind. The default branch calls this constructor with 0 and the same activity
     * and stateHolder, so both instances share them.
     */
    public MainContentLambda(MainActivity activity, n0.y0_2 stateHolder, int marker) {
        this.kind = marker;
        this.activity = activity;
        this.stateHolder = stateHolder;
    }

    /**
     * Casts the holder's current value to PortalUiState; a holder carrying any other type throws
     * ClassCastException. invoke calls this again for almost every field it reads, so each read
     * sees the holder's value at that moment rather than one snapshot taken at the start.
     */
    public static final PortalUiState readState(n0.y0_2 state) {
        return (PortalUiState) state.getValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        n0.y0_2 stateHolder = this.stateHolder;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) obj;
                    // Only the low two bits of obj2 are tested. For obj2 = 6, 6 & 3 = 2, and if
                    // E() also returns true only S() runs and nothing is drawn. Any other low-bit
                    // value, or E() returning false, goes on to draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        // state is a separate holder produced by n0.d_2.w from the view model's
                        // uiState. Every later readState call reads this holder, never the
                        // stateHolder field.
                        n0.y0_2 state = n0.d_2.w(activity.getViewModel().uiState, composer);
                        String toast = ((PortalUiState) state.getValue()).toast;
                        composer.X(1501400186);
                        // The non-short-circuit | makes both f(state) and h(activity) run on every
                        // pass, even when the first already reports a change. The AppTask block is
                        // rebuilt only when a key changed or N() returned the empty marker;
                        // otherwise the stored object is reused as is.
                        boolean toastChanged = composer.f(state) | composer.h(activity);
                        Object toastEffect = composer.N();
                        // Declared here but assigned only inside the add-source branch; every
                        // other path leaves it null.
                        s8.a_2 onDismiss = null;
                        // n0.m_2.a is read once into empty and compared by reference with every
                        // N() result below.
                        n0.s0_2 empty = n0.m_2.a;
                        if (toastChanged || toastEffect == empty) {
                            toastEffect = new AppTask(state, activity, null, 3);
                            composer.h0(toastEffect);
                        }
                        Function2 toastBlock = (Function2) toastEffect;
                        composer.q(false);
                        // toast is read straight from state.getValue() instead of through
                        // readState. Both yield the same PortalUiState, and the text is handed to
                        // n0.d_2.h together with its AppTask block.
                        n0.d_2.h(toast, composer, toastBlock);
                        // externalUrl gets the same treatment as toast, paired with a PortalTask
                        // block keyed on state and activity.
                        String externalUrl = readState(state).externalUrl;
                        composer.X(1501414396);
                        boolean urlChanged = composer.f(state) | composer.h(activity);
                        Object urlEffect = composer.N();
                        if (urlChanged || urlEffect == empty) {
                            urlEffect = new PortalTask(state, activity, null, 7);
                            composer.h0(urlEffect);
                        }
                        Function2 urlBlock = (Function2) urlEffect;
                        // The toast group closed with q(false) and this one with t(). Each X(...)
                        // in this method is matched by one of the two before the next sibling X.
                        composer.t();
                        n0.d_2.h(externalUrl, composer, urlBlock);
                        composer.X(1501447439);
                        // This slot has no keys, so it is created from n0.d_2.O(0L) only when N()
                        // yields the empty marker and is reused afterwards. The same holder goes
                        // to every ActionRunner built below.
                        Object timeSlot = composer.N();
                        if (timeSlot == empty) {
                            timeSlot = n0.d_2.O(0L);
                            composer.h0(timeSlot);
                        }
                        n0.y0_2 lastBackTime = (n0.y0_2) timeSlot;
                        composer.t();
                        composer.X(1501455311);
                        boolean backChanged = composer.f(state) | composer.h(activity);
                        Object backHandler = composer.N();
                        if (backChanged || backHandler == empty) {
                            // The back handler gets the activity, the UI state and lastBackTime.
                            // It is rebuilt when state or activity reports a change, but it keeps
                            // receiving the same lastBackTime holder.
                            backHandler = new ActionRunner(activity, state, lastBackTime, 1);
                            composer.h0(backHandler);
                        }
                        Function0 onBack = (Function0) backHandler;
                        composer.t();
                        // onBack is passed with true to p1.c_2.a before any screen is chosen, so
                        // this call happens on every draw whichever branch runs below.
                        p1.c_2.a(true, onBack, composer, 6);
                        // The labelled block lets the playlist card leave with break content once
                        // drawn and skip the rest of the chain. The order is: add-source, health
                        // report, playlist card, playlist manager, channel reorder, group
                        // management, sync progress, multiview, player, VOD details, cache
                        // loading, main screen, refreshing, not-yet-loaded, then the add-source
                        // fallback.
                        content: {
                            // showAddSource outranks every other flag, including a non-null
                            // streamUrl, so setting it replaces the player or any other screen.
                            if (readState(state).showAddSource) {
                                composer.X(1501574883);
                                Source savedSource = readState(state).savedSource;
                                String status = readState(state).status;
                                // The view model is the only key of onSubmit, so the
                                // ActionDispatcher is rebuilt only when access$getViewModel
                                // reports a different instance through h.
                                SettingsViewModel viewModel = MainActivity.access$getViewModel(activity);
                                composer.X(1501583208);
                                boolean changed = composer.h(viewModel);
                                Object remembered = composer.N();
                                if (changed || remembered == empty) {
                                    remembered = new ActionDispatcher(viewModel, 17);
                                    composer.h0(remembered);
                                }
                                composer.t();
                                s8.c_2 onSubmit = (s8.c_2) remembered;
                                composer.X(1501585237);
                                // Dismissing is only offered once at least one playlist exists
                                if (!readState(state).playlists().isEmpty()) {
                                    SettingsViewModel cancelViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501586281);
                                    boolean cancelChanged = composer.h(cancelViewModel);
                                    Object cancelRef = composer.N();
                                    if (cancelChanged || cancelRef == empty) {
                                        // The dismiss action is a ViewModelAction keyed only on
                                        // its own view model, unlike onSubmit, which is an
                                        // ActionDispatcher.
                                        cancelRef = new ViewModelAction(cancelViewModel, 29);
                                        composer.h0(cancelRef);
                                    }
                                    onDismiss = (s8.a_2) cancelRef;
                                    composer.t();
                                }
                                composer.t();
                                // This call passes 48 and 0 as its trailing ints. The fallback at
                                // the end of the chain passes 48 and 16 with null in the dismiss
                                // slot.
                                RecordingScreens.AddSourceScreen(savedSource, status, onSubmit, onDismiss, composer, 48, 0);
                                composer.t();
                            } else if (readState(state).healthReport != null) {
                                composer.X(-695057552);
                                HealthReport healthReport = readState(state).healthReport;
                                Intrinsics.checkNotNull(healthReport);
                                SettingsViewModel viewModel = MainActivity.access$getViewModel(activity);
                                composer.X(1501603880);
                                boolean changed = composer.h(viewModel);
                                Object remembered = composer.N();
                                if (changed || remembered == empty) {
                                    remembered = new ActionDispatcher(viewModel, 23);
                                    composer.h0(remembered);
                                }
                                composer.t();
                                s8.c_2 onAction = (s8.c_2) remembered;
                                SettingsViewModel scanViewModel = MainActivity.access$getViewModel(activity);
                                composer.X(1501605926);
                                boolean scanChanged = composer.h(scanViewModel);
                                Object scanRef = composer.N();
                                if (scanChanged || scanRef == empty) {
                                    // DeepScanAction takes only the view model, unlike the
                                    // numbered ActionDispatcher used for onAction. It is passed as
                                    // the third argument of showPlaylistHealth.
                                    scanRef = new DeepScanAction(scanViewModel);
                                    composer.h0(scanRef);
                                }
                                composer.t();
                                HealthScreens.showPlaylistHealth(healthReport, onAction, (s8.a_2) scanRef, composer, 0);
                                composer.t();
                            } else {
                                // Breaking out of playlistInfo when no playlist carries
                                // playlistDetailId falls through to the manager, reorder and later
                                // checks below. An id with no matching playlist therefore shows
                                // the next screen that applies instead of a card.
                                playlistInfo: {
                                    // A text dialog opened from the card (playlist name, User-Agent, update
                                    // interval) is drawn by the main screen, so the card waits under it.
                                    if (readState(state).playlistDetailId != null && readState(state).textEdit == null) {
                                        List playlists = readState(state).playlists();
                                        // The search runs when isStale returns false or the list
                                        // is non-empty. The first loop only checks that some
                                        // playlist has playlistDetailId as its id, and breaks out
                                        // of playlistInfo if none does.
                                        if (!StringFormats.isStale(playlists) || !playlists.isEmpty()) {
                                            Iterator iterator = playlists.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break playlistInfo;
                                                }
                                            } while (!Intrinsics.areEqual(((SavedPlaylist) iterator.next()).playlistId, readState(state).playlistDetailId));
                                            // The second loop repeats the search to fetch the
                                            // matching playlist itself. Its NoSuchElementException
                                            // can only be reached if this later read of playlists
                                            // lacks the match the first loop found.
                                            composer.X(-694566388);
                                            Iterator matches = readState(state).playlists().iterator();
                                            SavedPlaylist playlist;
                                            do {
                                                if (!matches.hasNext()) {
                                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                                }
                                                playlist = (SavedPlaylist) matches.next();
                                            } while (!Intrinsics.areEqual(playlist.playlistId, readState(state).playlistDetailId));
                                            // isActive is true when the card's playlist id equals
                                            // activePlaylistId as compared by Intrinsics.areEqual.
                                            boolean isActive = Intrinsics.areEqual(playlist.playlistId, readState(state).activePlaylistId);
                                            // Going by the reads, the card receives the user-agent
                                            // string, the EPG update interval in hours, the
                                            // EPG-update-on-start flag and whether accountExpiry
                                            // is non-null. These go in the locals named
                                            // timeFormat, expiryWarningDays, showExpiryDate and
                                            // hasAccountInfo.
                                            String timeFormat = readState(state).general.userAgent;
                                            int expiryWarningDays = readState(state).general.epgUpdateIntervalHours;
                                            boolean showExpiryDate = readState(state).general.epgUpdateOnStart;
                                            boolean hasAccountInfo = readState(state).accountExpiry != null;
                                            composer.X(1501632425);
                                            // Callbacks that act on one playlist are keyed on both
                                            // activity and playlist, so opening the card for
                                            // another playlist rebuilds them. onClose and
                                            // onOpenSettings use only the activity, onBackToList
                                            // only the view model, and onCheckHealth the activity
                                            // and state.
                                            boolean activateChanged = composer.h(activity) | composer.h(playlist);
                                            Object activateRef = composer.N();
                                            if (activateChanged || activateRef == empty) {
                                                // The playlist actions share one class built with
                                                // the same activity and playlist and differing only
                                                // by the trailing int (4, 5, 7, 0, 1, 2, 3 here).
                                                // The refresh action uses a two-argument constructor
                                                // with the playlist first.
                                                activateRef = new ChannelMenuAction(activity, playlist, 4);
                                                composer.h0(activateRef);
                                            }
                                            s8.a_2 onActivate = (s8.a_2) activateRef;
                                            // StringFormats.changedKey receives a key number and
                                            // the activity. Its boolean is OR-ed with h(playlist)
                                            // using |, so both checks run on every pass.
                                            boolean editChanged = StringFormats.changedKey(composer, 1501635508, activity) | composer.h(playlist);
                                            Object editRef = composer.N();
                                            if (editChanged || editRef == empty) {
                                                editRef = new ChannelMenuAction(activity, playlist, 5);
                                                composer.h0(editRef);
                                            }
                                            s8.a_2 onEdit = (s8.a_2) editRef;
                                            composer.t();
                                            composer.X(1501638543);
                                            boolean refreshChanged = composer.h(playlist) | composer.h(activity);
                                            Object refreshRef = composer.N();
                                            if (refreshChanged || refreshRef == empty) {
                                                refreshRef = new ChannelMenuAction(playlist, activity);
                                                composer.h0(refreshRef);
                                            }
                                            s8.a_2 onRefresh = (s8.a_2) refreshRef;
                                            boolean renameChanged = StringFormats.changedKey(composer, 1501658377, activity) | composer.h(playlist);
                                            Object renameRef = composer.N();
                                            if (renameChanged || renameRef == empty) {
                                                renameRef = new ChannelMenuAction(activity, playlist, 7);
                                                composer.h0(renameRef);
                                            }
                                            s8.a_2 onRename = (s8.a_2) renameRef;
                                            boolean deleteChanged = StringFormats.changedKey(composer, 1501677849, activity) | composer.h(playlist);
                                            Object deleteRef = composer.N();
                                            if (deleteChanged || deleteRef == empty) {
                                                deleteRef = new ChannelMenuAction(activity, playlist, 0);
                                                composer.h0(deleteRef);
                                            }
                                            s8.a_2 onDelete = (s8.a_2) deleteRef;
                                            boolean closeChanged = StringFormats.changedKey(composer, 1501697331, activity);
                                            Object closeRef = composer.N();
                                            if (closeChanged || closeRef == empty) {
                                                closeRef = new MainActivityAction2(activity, 6);
                                                composer.h0(closeRef);
                                            }
                                            s8.a_2 onClose = (s8.a_2) closeRef;
                                            boolean checkChanged = StringFormats.changedKey(composer, 1501699858, activity) | composer.h(playlist);
                                            Object checkRef = composer.N();
                                            if (checkChanged || checkRef == empty) {
                                                checkRef = new ChannelMenuAction(activity, playlist, 1);
                                                composer.h0(checkRef);
                                            }
                                            s8.a_2 onCheckAccount = (s8.a_2) checkRef;
                                            composer.t();
                                            SettingsViewModel viewModel = MainActivity.access$getViewModel(activity);
                                            composer.X(1501702353);
                                            boolean backVmChanged = composer.h(viewModel);
                                            Object backRef = composer.N();
                                            if (backVmChanged || backRef == empty) {
                                                backRef = new ViewModelAction(viewModel, 14);
                                                composer.h0(backRef);
                                            }
                                            composer.t();
                                            s8.a_2 onBackToList = (s8.a_2) backRef;
                                            composer.X(1501704892);
                                            boolean settingsChanged = composer.h(activity);
                                            Object settingsRef = composer.N();
                                            if (settingsChanged || settingsRef == empty) {
                                                settingsRef = new MainActivityAction2(activity, 7);
                                                composer.h0(settingsRef);
                                            }
                                            s8.a_2 onOpenSettings = (s8.a_2) settingsRef;
                                            boolean healthChanged = StringFormats.changedKey(composer, 1501707954, activity) | composer.f(state);
                                            Object healthRef = composer.N();
                                            if (healthChanged || healthRef == empty) {
                                                // onCheckHealth is keyed on the UI state as well as
                                                // the activity because HealthActionHandler is built
                                                // with the state holder.
                                                healthRef = new HealthActionHandler(activity, state, 1);
                                                composer.h0(healthRef);
                                            }
                                            s8.a_2 onCheckHealth = (s8.a_2) healthRef;
                                            boolean exportChanged = StringFormats.changedKey(composer, 1501711508, activity) | composer.h(playlist);
                                            Object exportRef = composer.N();
                                            if (exportChanged || exportRef == empty) {
                                                exportRef = new ChannelMenuAction(activity, playlist, 2);
                                                composer.h0(exportRef);
                                            }
                                            s8.a_2 onExport = (s8.a_2) exportRef;
                                            boolean shareChanged = StringFormats.changedKey(composer, 1501713902, activity) | composer.h(playlist);
                                            Object shareRef = composer.N();
                                            if (shareChanged || shareRef == empty) {
                                                shareRef = new ChannelMenuAction(activity, playlist, 3);
                                                composer.h0(shareRef);
                                            }
                                            s8.a_2 onShare = (s8.a_2) shareRef;
                                            composer.t();
                                            RecordingScreens.PlaylistInfoCard(playlist, isActive, timeFormat, expiryWarningDays, showExpiryDate,
                                                    hasAccountInfo, onActivate, onEdit, onRefresh, onRename, onDelete, onClose, onCheckAccount,
                                                    onBackToList, onOpenSettings, onCheckHealth, onExport, onShare, composer, 0);
                                            composer.t();
                                            // After the card is drawn this skips every remaining
                                            // screen check; only the disclaimer check after the
                                            // content block still runs.
                                            break content;
                                        }
                                    }
                                }
                                // Reached when no add-source, health or card screen was drawn.
                                // minCapacity is used only by the group-management branch, as the
                                // floor for its map size.
                                boolean showPlaylistManager = readState(state).showPlaylists;
                                int minCapacity = 16;
                                if (showPlaylistManager) {
                                    composer.X(1501720454);
                                    List playlists = readState(state).playlists();
                                    String activePlaylistId = readState(state).activePlaylistId;
                                    // The playlist manager gets six callbacks, each bound to the
                                    // view model and keyed only on it: ActionDispatcher 12 and 13
                                    // for select and remove, and ViewModelAction 15 to 18 for add,
                                    // import, export and close.
                                    SettingsViewModel selectViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501725869);
                                    boolean selectChanged = composer.h(selectViewModel);
                                    Object selectRef = composer.N();
                                    if (selectChanged || selectRef == empty) {
                                        selectRef = new ActionDispatcher(selectViewModel, 12);
                                        composer.h0(selectRef);
                                    }
                                    composer.t();
                                    s8.c_2 onSelect = (s8.c_2) selectRef;
                                    SettingsViewModel removeViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501728009);
                                    boolean removeChanged = composer.h(removeViewModel);
                                    Object removeRef = composer.N();
                                    if (removeChanged || removeRef == empty) {
                                        removeRef = new ActionDispatcher(removeViewModel, 13);
                                        composer.h0(removeRef);
                                    }
                                    composer.t();
                                    s8.c_2 onRemove = (s8.c_2) removeRef;
                                    SettingsViewModel addViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501729928);
                                    boolean addChanged = composer.h(addViewModel);
                                    Object addRef = composer.N();
                                    if (addChanged || addRef == empty) {
                                        addRef = new ViewModelAction(addViewModel, 15);
                                        composer.h0(addRef);
                                    }
                                    composer.t();
                                    s8.a_2 onAdd = (s8.a_2) addRef;
                                    SettingsViewModel importViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501732013);
                                    boolean importChanged = composer.h(importViewModel);
                                    Object importRef = composer.N();
                                    if (importChanged || importRef == empty) {
                                        importRef = new ViewModelAction(importViewModel, 16);
                                        composer.h0(importRef);
                                    }
                                    composer.t();
                                    s8.a_2 onImport = (s8.a_2) importRef;
                                    SettingsViewModel exportViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501734281);
                                    boolean exportChanged = composer.h(exportViewModel);
                                    Object exportRef = composer.N();
                                    if (exportChanged || exportRef == empty) {
                                        exportRef = new ViewModelAction(exportViewModel, 17);
                                        composer.h0(exportRef);
                                    }
                                    composer.t();
                                    s8.a_2 onExport = (s8.a_2) exportRef;
                                    SettingsViewModel closeViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501736233);
                                    boolean closeChanged = composer.h(closeViewModel);
                                    Object closeRef = composer.N();
                                    if (closeChanged || closeRef == empty) {
                                        closeRef = new ViewModelAction(closeViewModel, 18);
                                        composer.h0(closeRef);
                                    }
                                    composer.t();
                                    RecordingScreens.PlaylistsScreen(playlists, activePlaylistId, onSelect, onRemove, onAdd, onImport,
                                            onExport, (s8.a_2) closeRef, composer, 0);
                                    composer.t();
                                } else if (readState(state).showReorderChannels) {
                                    composer.X(1501740690);
                                    // Reordering works on visibleChannels() rather than the full
                                    // channels list, so only what that method returns is handed to
                                    // ReorderChannelsContent.
                                    List channels = readState(state).visibleChannels();
                                    SettingsViewModel moveViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501744714);
                                    boolean moveChanged = composer.h(moveViewModel);
                                    Object moveRef = composer.N();
                                    if (moveChanged || moveRef == empty) {
                                        moveRef = new ActionDispatcher(moveViewModel, 14);
                                        composer.h0(moveRef);
                                    }
                                    composer.t();
                                    s8.c_2 onMove = (s8.c_2) moveRef;
                                    SettingsViewModel doneViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501746735);
                                    boolean doneChanged = composer.h(doneViewModel);
                                    Object doneRef = composer.N();
                                    if (doneChanged || doneRef == empty) {
                                        doneRef = new ViewModelAction(doneViewModel, 19);
                                        composer.h0(doneRef);
                                    }
                                    composer.t();
                                    RecordingScreens.ReorderChannelsContent(channels, onMove, (s8.a_2) doneRef, composer, 0);
                                    composer.t();
                                } else if (readState(state).showManageGroups) {
                                    composer.X(-690335167);
                                    Iterable channels = readState(state).channels;
                                    // usedGenreIds collects every non-null genreId from the full
                                    // channels list, so a genre counts as used if any channel
                                    // points at it. Channels without a genre add nothing.
                                    HashSet usedGenreIds = new HashSet<>();
                                    for (StalkerChannel channel : (Iterable<StalkerChannel>) channels) {
                                        String genreId = channel.genreId;
                                        if (genreId != null) {
                                            usedGenreIds.add(genreId);
                                        }
                                    }
                                    Iterable genres = readState(state).genres;
                                    // The map is sized from the g8 helpers applied to the genre
                                    // list, but never below 16. A computed capacity of 5 becomes
                                    // 16, while 40 stays 40.
                                    int capacity = g8.y_2.V(g8.o_2.W(genres, 10));
                                    int mapCapacity = capacity >= 16 ? capacity : minCapacity;
                                    // genresById keeps insertion order. When two genres share an
                                    // id, put keeps the first position but stores the later
                                    // genre's object.
                                    LinkedHashMap genresById = new LinkedHashMap<>(mapCapacity);
                                    for (Object genre : genres) {
                                        genresById.put(((StalkerGenre) genre).id, genre);
                                    }
                                    List genreOrder = readState(state).groupOrder;
                                    // orderedIds is sized from the g8 helpers applied to
                                    // groupOrder and then passed with groupOrder to g8.m_2.q0.
                                    // remainingGenres below excludes any genre whose id is in this
                                    // set.
                                    HashSet orderedIds = new HashSet<>(g8.y_2.V(g8.o_2.W(genreOrder, 12)));
                                    g8.m_2.q0(genreOrder, orderedIds);
                                    Iterable orderIds = readState(state).groupOrder;
                                    ArrayList orderedGenres = new ArrayList<>();
                                    // Ids from groupOrder are resolved through genresById; ids
                                    // with no matching genre are dropped without error.
                                    for (String id : (Iterable<String>) orderIds) {
                                        StalkerGenre genre = (StalkerGenre) genresById.get(id);
                                        if (genre != null) {
                                            orderedGenres.add(genre);
                                        }
                                    }
                                    Iterable allGenres = readState(state).genres;
                                    ArrayList remainingGenres = new ArrayList<>();
                                    // remainingGenres keeps, in their original list order, the
                                    // genres whose ids are not in orderedIds.
                                    for (Object genre : allGenres) {
                                        if (!orderedIds.contains(((StalkerGenre) genre).id)) {
                                            remainingGenres.add(genre);
                                        }
                                    }
                                    // Genres in the saved order first, then the rest; only genres that have channels
                                    ArrayList sortedGenres = g8.m_2.m0(orderedGenres, remainingGenres);
                                    // Worked example: genres A, B, C; groupOrder [C, X]; channels
                                    // use only A and C. orderedGenres is [C] because X has no
                                    // genre. If orderedIds holds C and X, remainingGenres is [A,
                                    // B] and sortedGenres is [C, A, B]. visibleGenres is then [C,
                                    // A], since no channel uses B.
                                    ArrayList visibleGenres = new ArrayList<>();
                                    int size = sortedGenres.size();
                                    int index = 0;
                                    // An index loop over sortedGenres keeps that order while
                                    // dropping genres no channel uses.
                                    while (index < size) {
                                        Object genre = sortedGenres.get(index);
                                        index++;
                                        if (usedGenreIds.contains(((StalkerGenre) genre).id)) {
                                            visibleGenres.add(genre);
                                        }
                                    }
                                    // showReorderGroups picks between two views of the same
                                    // visibleGenres list. ReorderGroupsContent gets the list and
                                    // groupNames; ManageGroupsSheet additionally gets hiddenGroups
                                    // plus toggle, reorder and show-all actions.
                                    if (readState(state).showReorderGroups) {
                                        composer.X(-689850792);
                                        Map customGenreNames = readState(state).groupNames;
                                        SettingsViewModel renameViewModel = MainActivity.access$getViewModel(activity);
                                        composer.X(1501774056);
                                        boolean renameChanged = composer.h(renameViewModel);
                                        Object renameRef = composer.N();
                                        if (renameChanged || renameRef == empty) {
                                            renameRef = new ActionDispatcher(renameViewModel, 15);
                                            composer.h0(renameRef);
                                        }
                                        composer.t();
                                        s8.c_2 onRename = (s8.c_2) renameRef;
                                        SettingsViewModel doneViewModel = MainActivity.access$getViewModel(activity);
                                        composer.X(1501776141);
                                        boolean doneChanged = composer.h(doneViewModel);
                                        Object doneRef = composer.N();
                                        if (doneChanged || doneRef == empty) {
                                            doneRef = new ViewModelAction(doneViewModel, 20);
                                            composer.h0(doneRef);
                                        }
                                        composer.t();
                                        RecordingScreens.ReorderGroupsContent(visibleGenres, customGenreNames, onRename, (s8.a_2) doneRef, composer, 0);
                                        composer.t();
                                    } else {
                                        composer.X(-689466268);
                                        Set hiddenGenreIds = readState(state).hiddenGroups;
                                        Map customGenreNames = readState(state).groupNames;
                                        composer.X(1501788369);
                                        boolean toggleChanged = composer.h(activity) | composer.f(state);
                                        Object toggleRef = composer.N();
                                        if (toggleChanged || toggleRef == empty) {
                                            // The toggle action is built from the activity and the
                                            // UI state holder, so both are its keys.
                                            toggleRef = new StorageActions(activity, state, 3);
                                            composer.h0(toggleRef);
                                        }
                                        s8.c_2 onToggle = (s8.c_2) toggleRef;
                                        composer.t();
                                        SettingsViewModel reorderViewModel = MainActivity.access$getViewModel(activity);
                                        composer.X(1501791784);
                                        boolean reorderChanged = composer.h(reorderViewModel);
                                        Object reorderRef = composer.N();
                                        if (reorderChanged || reorderRef == empty) {
                                            reorderRef = new ViewModelAction(reorderViewModel, 21);
                                            composer.h0(reorderRef);
                                        }
                                        composer.t();
                                        s8.a_2 onReorder = (s8.a_2) reorderRef;
                                        composer.X(1501793954);
                                        // onShowAll is built with the activity and the
                                        // visibleGenres list computed above, and that list is one
                                        // of its keys alongside the activity.
                                        boolean showAllChanged = composer.h(activity) | composer.h(visibleGenres);
                                        Object showAllRef = composer.N();
                                        if (showAllChanged || showAllRef == empty) {
                                            showAllRef = new BackClickLambda(activity, 4, visibleGenres);
                                            composer.h0(showAllRef);
                                        }
                                        s8.a_2 onShowAll = (s8.a_2) showAllRef;
                                        composer.t();
                                        SettingsViewModel renameViewModel = MainActivity.access$getViewModel(activity);
                                        composer.X(1501796908);
                                        boolean renameChanged = composer.h(renameViewModel);
                                        Object renameRef = composer.N();
                                        if (renameChanged || renameRef == empty) {
                                            renameRef = new ViewModelAction(renameViewModel, 22);
                                            composer.h0(renameRef);
                                        }
                                        composer.t();
                                        s8.a_2 onRename = (s8.a_2) renameRef;
                                        SettingsViewModel doneViewModel = MainActivity.access$getViewModel(activity);
                                        composer.X(1501799116);
                                        boolean doneChanged = composer.h(doneViewModel);
                                        Object doneRef = composer.N();
                                        if (doneChanged || doneRef == empty) {
                                            doneRef = new ViewModelAction(doneViewModel, 23);
                                            composer.h0(doneRef);
                                        }
                                        composer.t();
                                        RecordingScreens.ManageGroupsSheet(visibleGenres, hiddenGenreIds, customGenreNames, onToggle, onReorder,
                                                onShowAll, onRename, (s8.a_2) doneRef, composer, 0);
                                        composer.t();
                                    }
                                    composer.t();
                                } else if (readState(state).syncProgress != null) {
                                    composer.X(1501805407);
                                    SyncProgress syncProgress = readState(state).syncProgress;
                                    Intrinsics.checkNotNull(syncProgress);
                                    RecordingScreens.PortalStatusCard(syncProgress, composer, 0);
                                    composer.t();
                                } else if (readState(state).multiview != null) {
                                    composer.X(1501808369);
                                    // Multiview receives the whole PortalUiState and the view
                                    // model directly instead of prepared callbacks.
                                    RecordingScreens.MultiviewContent(readState(state), MainActivity.access$getViewModel(activity), composer, 0);
                                    composer.t();
                                } else if (readState(state).streamUrl != null) {
                                    // Player branch. It derives from the state the selected
                                    // channel, its group name, the current and next EPG programs,
                                    // the playback options and the close, error, progress and
                                    // finish callbacks.
                                    composer.X(-688421878);
                                    // channel may be null; the group name and both EPG programs
                                    // are then null too.
                                    StalkerChannel channel = readState(state).selectedChannel();
                                    String genreId;
                                    String genreName;
                                    if (channel != null && (genreId = channel.genreId) != null) {
                                        // A custom name from groupNames wins. Otherwise the title
                                        // of the first genre whose id equals genreId is used, and
                                        // null if neither exists or the channel has no genreId.
                                        // With genreId "7" and groupNames {"7": "News"}, the
                                        // result is "News" without scanning genres.
                                        genreName = (String) readState(state).groupNames.get(genreId);
                                        if (genreName == null) {
                                            Iterator genreIterator = readState(state).genres.iterator();
                                            Object found;
                                            do {
                                                if (!genreIterator.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = genreIterator.next();
                                            } while (!Intrinsics.areEqual(((StalkerGenre) found).id, genreId));
                                            StalkerGenre genre = (StalkerGenre) found;
                                            if (genre != null) {
                                                genreName = genre.title;
                                            } else {
                                                genreName = null;
                                            }
                                        }
                                    } else {
                                        genreName = null;
                                    }
                                    StalkerEpgProgram currentProgram;
                                    if (channel != null) {
                                        // currentProgram comes from PortalUiState.currentProgram
                                        // for the channel id. Its stopTs sets the threshold for
                                        // choosing the next program.
                                        currentProgram = readState(state).currentProgram(channel.getId());
                                    } else {
                                        currentProgram = null;
                                    }
                                    StalkerEpgProgram nextProgram;
                                    if (channel != null) {
                                        PortalUiState uiState = readState(state);
                                        String channelId = channel.getId();
                                        // now is in whole seconds and is compared with stopTs, so
                                        // EPG timestamps are treated as seconds here. Programs
                                        // whose stopTs is at or before now are dropped.
                                        long now = System.currentTimeMillis() / 1000;
                                        Iterable programs = (List) uiState.epg.get(channelId);
                                        // When epg has no entry for the channel id, g8.u_2.l is
                                        // iterated instead of a null list.
                                        Iterable schedule = programs == null ? g8.u_2.l : programs;
                                        ArrayList upcoming = new ArrayList<>();
                                        for (Object program : schedule) {
                                            if (((StalkerEpgProgram) program).stopTs > now) {
                                                upcoming.add(program);
                                            }
                                        }
                                        // First upcoming program that starts after the current one ends
                                        Iterator upcomingIterator = g8.m_2.p0(3, upcoming).iterator();
                                        // Returns the first program from g8.m_2.p0(3, upcoming)
                                        // whose startTs is at least the current program's stopTs
                                        // (0 if there is none), or null. If p0 yields [500–1100,
                                        // 1100–1200] and the current program stops at 1100, the
                                        // first is skipped because 500 < 1100 and 1100–1200 is
                                        // chosen. With no current program the first entry is
                                        // taken.
                                        while (true) {
                                            Object program;
                                            if (upcomingIterator.hasNext()) {
                                                program = upcomingIterator.next();
                                                if (((StalkerEpgProgram) program).startTs < (currentProgram != null ? currentProgram.stopTs : 0L)) {
                                                    continue;
                                                }
                                            } else {
                                                program = null;
                                            }
                                            nextProgram = (StalkerEpgProgram) program;
                                            break;
                                        }
                                    } else {
                                        nextProgram = null;
                                    }
                                    String videoUrl = readState(state).streamUrl;
                                    // checkNotNull reads streamUrl again after the branch
                                    // condition has already tested a separate read.
                                    Intrinsics.checkNotNull(videoUrl);
                                    // As in the playlist card, the value passed in timeFormat is
                                    // the user-agent setting.
                                    String timeFormat = readState(state).general.userAgent;
                                    // PlaybackOptions is built field by field from general, in
                                    // constructor order: buffer size, forced software decoder,
                                    // software audio decoder, tunneled playback, surround
                                    // preference and audio passthrough.
                                    PlaybackOptions playbackOptions = new PlaybackOptions(readState(state).general.playbackBufferSize,
                                            readState(state).general.forceSoftwareDecoder, readState(state).general.softwareAudioDecoder,
                                            readState(state).general.tunneledPlayback, readState(state).general.preferSurroundAudio,
                                            readState(state).general.audioPassthrough);
                                    // afrSwitchRefreshRate must be true, and then the TV or VOD
                                    // enable flag matching livePlayback decides. For live playback
                                    // with afrEnableTv false the result is false even when
                                    // afrEnableVod is true.
                                    boolean showOverlay = readState(state).general.afrSwitchRefreshRate
                                            && (readState(state).livePlayback ? readState(state).general.afrEnableTv : readState(state).general.afrEnableVod);
                                    // Going by the reads, the three ints passed on are
                                    // afrDelaySec, skipTimeBarBackSec and skipTimeBarFwdSec, in
                                    // that order.
                                    int seekStep = readState(state).general.afrDelaySec;
                                    int controlsTimeout = readState(state).general.skipTimeBarBackSec;
                                    int retryCount = readState(state).general.skipTimeBarFwdSec;
                                    boolean isLive = readState(state).livePlayback;
                                    VodItem vodItem;
                                    String vodTitle;
                                    // vodTitle is set only for non-live playback with a VOD item
                                    // open; live playback gets null.
                                    if (!readState(state).livePlayback && (vodItem = readState(state).vodDetail) != null) {
                                        vodTitle = vodItem.name;
                                    } else {
                                        vodTitle = null;
                                    }
                                    String portalUrl = readState(state).serverUrl;
                                    SettingsViewModel closeViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501883914);
                                    boolean closeChanged = composer.h(closeViewModel);
                                    Object closeRef = composer.N();
                                    if (closeChanged || closeRef == empty) {
                                        closeRef = new ViewModelAction(closeViewModel, 24);
                                        composer.h0(closeRef);
                                    }
                                    composer.t();
                                    s8.a_2 onClose = (s8.a_2) closeRef;
                                    SettingsViewModel errorViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501886122);
                                    boolean errorChanged = composer.h(errorViewModel);
                                    Object errorRef = composer.N();
                                    if (errorChanged || errorRef == empty) {
                                        errorRef = new ViewModelAction(errorViewModel, 25);
                                        composer.h0(errorRef);
                                    }
                                    composer.t();
                                    s8.a_2 onError = (s8.a_2) errorRef;
                                    // watchProgress holds playerKeymap and goes to VideoPlayer in
                                    // the slot just before onProgress.
                                    Map watchProgress = readState(state).playerKeymap;
                                    SettingsViewModel progressViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501890602);
                                    boolean progressChanged = composer.h(progressViewModel);
                                    Object progressRef = composer.N();
                                    if (progressChanged || progressRef == empty) {
                                        progressRef = new ActionDispatcher(progressViewModel, 16);
                                        composer.h0(progressRef);
                                    }
                                    composer.t();
                                    s8.c_2 onProgress = (s8.c_2) progressRef;
                                    SettingsViewModel finishViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501892582);
                                    boolean finishChanged = composer.h(finishViewModel);
                                    Object finishRef = composer.N();
                                    if (finishChanged || finishRef == empty) {
                                        finishRef = new ViewModelAction(finishViewModel, 26);
                                        composer.h0(finishRef);
                                    }
                                    composer.t();
                                    // VideoPlayer takes every value above positionally, so
                                    // changing where a local is read from changes what the player
                                    // receives in that slot.
                                    RecordingScreens.VideoPlayer(videoUrl, timeFormat, playbackOptions, showOverlay, seekStep, controlsTimeout,
                                            retryCount, isLive, vodTitle, channel, genreName, currentProgram, nextProgram, portalUrl, onClose,
                                            onError, watchProgress, onProgress, (s8.a_2) finishRef, composer, 0);
                                    composer.t();
                                } else if (readState(state).vodDetail != null) {
                                    composer.X(-685791838);
                                    VodItem vod = readState(state).vodDetail;
                                    Intrinsics.checkNotNull(vod);
                                    // Favorites are matched by prefixed keys: a series with id 42
                                    // is looked up as "s:42", a movie with the same id as "m:42".
                                    boolean isFavorite = readState(state).vodFavorites.contains((vod.isSeries ? "s:" : "m:") + vod.id);
                                    // vodDetail is read and checked twice. details is what
                                    // MediaDetails receives; vod only serves the favorite lookup.
                                    VodItem details = readState(state).vodDetail;
                                    Intrinsics.checkNotNull(details);
                                    String portalUrl = readState(state).serverUrl;
                                    boolean vodLoading = readState(state).vodStarting;
                                    SettingsViewModel playViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501911106);
                                    boolean playChanged = composer.h(playViewModel);
                                    Object playRef = composer.N();
                                    if (playChanged || playRef == empty) {
                                        playRef = new ActionDispatcher(playViewModel, 18);
                                        composer.h0(playRef);
                                    }
                                    composer.t();
                                    s8.c_2 onPlay = (s8.c_2) playRef;
                                    List episodes = readState(state).vodEpisodes;
                                    boolean episodesLoading = readState(state).vodEpisodesLoading;
                                    SettingsViewModel seasonViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501917478);
                                    boolean seasonChanged = composer.h(seasonViewModel);
                                    Object seasonRef = composer.N();
                                    if (seasonChanged || seasonRef == empty) {
                                        seasonRef = new ActionDispatcher(seasonViewModel, 19);
                                        composer.h0(seasonRef);
                                    }
                                    composer.t();
                                    s8.c_2 onSeason = (s8.c_2) seasonRef;
                                    SettingsViewModel episodeViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501919594);
                                    boolean episodeChanged = composer.h(episodeViewModel);
                                    Object episodeRef = composer.N();
                                    if (episodeChanged || episodeRef == empty) {
                                        episodeRef = new ActionDispatcher(episodeViewModel, 20);
                                        composer.h0(episodeRef);
                                    }
                                    composer.t();
                                    s8.c_2 onEpisode = (s8.c_2) episodeRef;
                                    composer.X(1501922452);
                                    boolean activityChanged = composer.h(activity);
                                    Object activityRef = composer.N();
                                    if (activityChanged || activityRef == empty) {
                                        // onOpenExternal is the only callback in this branch bound
                                        // to the activity rather than the view model, and it is
                                        // keyed on the activity alone.
                                        activityRef = new MainActivityAction(activity, 2);
                                        composer.h0(activityRef);
                                    }
                                    s8.c_2 onOpenExternal = (s8.c_2) activityRef;
                                    composer.t();
                                    SettingsViewModel favoriteViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501948716);
                                    boolean favoriteChanged = composer.h(favoriteViewModel);
                                    Object favoriteRef = composer.N();
                                    if (favoriteChanged || favoriteRef == empty) {
                                        favoriteRef = new ActionDispatcher(favoriteViewModel, 21);
                                        composer.h0(favoriteRef);
                                    }
                                    composer.t();
                                    s8.c_2 onFavorite = (s8.c_2) favoriteRef;
                                    SettingsViewModel closeViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1501950793);
                                    boolean closeChanged = composer.h(closeViewModel);
                                    Object closeRef = composer.N();
                                    if (closeChanged || closeRef == empty) {
                                        closeRef = new ViewModelAction(closeViewModel, 27);
                                        composer.h0(closeRef);
                                    }
                                    composer.t();
                                    MediaComposables.MediaDetails(details, portalUrl, vodLoading, isFavorite, onPlay, episodes, episodesLoading,
                                            onSeason, onEpisode, onOpenExternal, onFavorite, (s8.a_2) closeRef, composer, 0);
                                    composer.t();
                                } else if (readState(state).loadingFromCache && readState(state).streamUrl == null) {
                                    composer.X(1501963765);
                                    k0.j1_2.a(androidx.compose.foundation.layout.c_2.c, null, g1.v.b, 0.0F, ComposableSingletons.contentLambda1,
                                            composer, 12583302, 122);
                                    composer.t();
                                } else if (!readState(state).playlists().isEmpty() && !readState(state).channels.isEmpty()) {
                                    composer.X(1501976304);
                                    // The only read of stateHolder; its value must be a
                                    // ThemeColors.
                                    activity.renderScreen(readState(state), (ThemeColors) stateHolder.getValue(), composer, 0);
                                    composer.t();
                                } else if (readState(state).refreshing) {
                                    // Differs from the cache-loading case only in passing
                                    // ComposableSingletons.contentLambda2 as content.
                                    composer.X(1501998997);
                                    k0.j1_2.a(androidx.compose.foundation.layout.c_2.c, null, g1.v.b, 0.0F, ComposableSingletons.contentLambda2,
                                            composer, 12583302, 122);
                                    composer.t();
                                } else if (!readState(state).playlistsLoaded) {
                                    // Before playlists are loaded nothing is drawn; only an empty
                                    // X/t pair runs. This keeps the add-source fallback from
                                    // appearing before the saved playlists are known.
                                    composer.X(1502009435);
                                    composer.t();
                                } else {
                                    // Reached when playlists are loaded and no earlier case
                                    // applies, for example with no playlists at all. The
                                    // add-source screen is shown with null in the dismiss slot.
                                    composer.X(1502010908);
                                    Source savedSource = readState(state).savedSource;
                                    String status = readState(state).status;
                                    SettingsViewModel submitViewModel = MainActivity.access$getViewModel(activity);
                                    composer.X(1502017608);
                                    boolean submitChanged = composer.h(submitViewModel);
                                    Object submitRef = composer.N();
                                    if (submitChanged || submitRef == empty) {
                                        submitRef = new ActionDispatcher(submitViewModel, 22);
                                        composer.h0(submitRef);
                                    }
                                    composer.t();
                                    RecordingScreens.AddSourceScreen(savedSource, status, (s8.c_2) submitRef, null, composer, 48, 16);
                                    composer.t();
                                }
                            }
                        }
                        // Checked after the content block on every kind-0 draw, so the dialog is
                        // drawn in addition to whichever screen was chosen. It is skipped while
                        // generalLoaded is false, even if disclaimerAccepted is false at that
                        // time.
                        if (readState(state).generalLoaded && !readState(state).general.disclaimerAccepted) {
                            SettingsViewModel disclaimerViewModel = MainActivity.access$getViewModel(activity);
                            composer.X(1502031787);
                            boolean disclaimerChanged = composer.h(disclaimerViewModel);
                            Object disclaimerRef = composer.N();
                            if (disclaimerChanged || disclaimerRef == empty) {
                                disclaimerRef = new ViewModelAction(disclaimerViewModel, 28);
                                composer.h0(disclaimerRef);
                            }
                            composer.t();
                            ui.Composables.showDisclaimerDialog((s8.a_2) disclaimerRef, composer, 0);
                        }
                    }
                    return unit;
                }
            // Any kind other than 0 creates a new kind-0 MainContentLambda with the same activity
            // and stateHolder on each call. It wraps it through v0.f_2.c with a fixed key and
            // passes the result as content to k0.j1_2.a.
            default:
                {
                    n0.q_2 composer = (n0.q_2) obj;
                    // Same low-bit test as the kind-0 branch: 2 in the low bits with E() true
                    // calls only S().
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                        composer.S();
                    } else {
                        k0.j1_2.a(androidx.compose.foundation.layout.c_2.c, null, 0L, 0.0F,
                                v0.f_2.c(-695299647, new MainContentLambda(activity, stateHolder, 0), composer), composer, 12582918, 126);
                    }
                    return unit;
                }
        }
    }
}
