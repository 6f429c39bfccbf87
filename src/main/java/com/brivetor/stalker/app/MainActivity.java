/*
 * Builds the whole screen from the PortalUiState held by the view model. onCreate chains a crash
 * handler, may ask for notification permission, registers the screen-on receiver and attaches the
 * content. renderScreen then draws the tab rail, the section scaffold and each dialog or sheet
 * whose value in homeState is set, wiring every button to a small callback object that holds this
 * activity, the view model or the chosen channel, group or recording. Storage access for backup
 * and restore runs through requestStorageAccess, the pendingStorage and showBackupDialog state and
 * two launchers. Back presses are split into short and long presses across three key callbacks.
 */
package com.brivetor.stalker.app;

import a0.p_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;

import app.epg.CrashHandler;
import app.epg.RecordingEntity;

import app.jobs.PortalSyncTask;

import app.settings.BackClickLambda;
import app.settings.ActionLambda;
import app.settings.StorageLocator;

import app.ui.SettingsViewModel;
import app.ui.ActionDispatcher;
import app.ui.ActionInvoker3;
import app.ui.ActionInvoker5;
import app.ui.AiToolPreview;
import app.ui.AppBroadcastReceiver;
import app.ui.ToolbarContent;
import app.ui.ChannelAction;
import app.ui.ComposableSingletons;
import app.ui.ComposeActionContent;
import app.ui.DisclaimerLambda;
import app.ui.ModeSelectionAction;
import app.ui.DefaultsLambda;
import app.ui.FileAction;
import app.ui.PortalUiState;
import app.ui.LockAction;
import app.ui.MainActivityAction;
import app.ui.MainActivityAction2;
import app.ui.MainActivityAction3;
import app.ui.MainActivityContent;
import app.ui.MainActivityStringAction;
import app.ui.PinPrompt;
import app.ui.ProgramInfo;
import app.ui.RecordingScreens;
import app.ui.RestoreCodeContent;
import app.ui.FileSelectedHandler;
import app.ui.SectionScaffoldContent;
import app.ui.SettingsActionRef;
import app.ui.SortOrder;
import app.ui.StateCallback;
import app.ui.Tab;
import app.ui.TextEdit;
import app.ui.ThemeColors;
import app.ui.SearchFieldContent;
import app.ui.TransferCodeScreen;
import app.ui.ViewModelAction;
import app.ui.ViewModelBiAction;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;

import d.m_2;

import e.h_2;

import f8.n_2;

import h.a_2;

import i9.e_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import k0.b1_2;

import n0.d_2;
import n0.j1_2;
import n0.n1_2;
import n0.q_2;
import n0.s0_2;
import n0.y0_2;
import n0.y_2;

import s8.c_2;

import t8.j_2;
import t8.v;

import u9.l_2;

import v1.h0_2;

import x.o0_2;
import x.o_2;
import x.p0_2;
import x.w_2;

import x1.i_2;

import y1.e1_2;
import y1.f1_2;

/** Single-Activity host for the Compose UI. */
public final class MainActivity extends m_2 {
    /** The Compose compiler's stability marker ($stable); read and ignored by the merged lambdas. */
    public static final int INITIAL_VALUE = 8;
    /**
     * Holder built in the constructor from the SettingsViewModel class and three l0_2 producers.
     * Its value is read only through getViewModel, which casts it, so this field should not be
     * read directly elsewhere in the class.
     */
    public final d8.m_2 viewModel;
    /**
     * Registered for SCREEN_ON in onCreate and unregistered in onDestroy. Android matches the
     * unregister call by instance, so this must stay the one object created in the constructor and
     * must not be replaced later.
     */
    public final AppBroadcastReceiver screenOnReceiver;

    /**
     * Both fields are set here, before any lifecycle callback runs, so onCreate and onDestroy work
     * on the same receiver and the same view-model holder. The three l0_2 objects each get this
     * activity with the tags 1, 2 and 3. The one tagged 1 is passed as the third argument and the
     * others as the second and fourth. The receiver is built with tag 0 and this activity.
     */
    public MainActivity() {
        l0_2 factoryProducer = new l0_2(this, 1);
        viewModel = new d8.m_2(v.a(SettingsViewModel.class), new l0_2(this, 2), factoryProducer, new l0_2(this, 3));
        screenOnReceiver = new AppBroadcastReceiver(0, this);
    }

    /**
     * Unboxes the flag's value. renderScreen seeds this state with Boolean.FALSE, so the unboxing
     * does not meet null there. renderScreen calls it to decide whether the storage-access dialog
     * is drawn in the current pass.
     */
    public static final boolean isBackupDialogShown(y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Seeded with Boolean.TRUE in renderScreen. The same state is handed to the StateCallback
     * attached to the tab rail's focus modifier, and its inverse is passed to NavigationBar as
     * railInactive.
     */
    public static final boolean isAppActive(y0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the FileAction waiting for storage access, or null before any is stored, because
     * renderScreen seeds the state with null. The dialog compares the result with FileAction.OPEN,
     * so null and every other action take the "backup" wording.
     */
    public static final FileAction getBackupState(y0_2 state) {
        return (FileAction) state.getValue();
    }

    /**
     * Runs the file action right away when storage access is already granted; otherwise remembers it
     * and asks for access first.
     */
    public static final void requestStorageAccess(MainActivity activity, h_2 permissionLauncher, y0_2 pendingStorage,
            y0_2 showBackupDialog, FileAction action) {
        // On API 30 and later only the all-files-access check decides. If access is already held,
        // the action starts at once through the view model and nothing is stored.
        if (Build.VERSION.SDK_INT >= 30) {
            if (Environment.isExternalStorageManager()) {
                activity.getViewModel().startFileAction(action);
                return;
            }
            // Without access, the action is kept in pendingStorage and showBackupDialog is raised.
            // renderScreen then draws the explanation dialog, whose content is handed
            // writeStorageLauncher. The stored action also picks that dialog's "restore" or
            // "backup" wording.
            pendingStorage.setValue(action);
            showBackupDialog.setValue(Boolean.TRUE);
            return;
        }
        // Below API 30 the WRITE_EXTERNAL_STORAGE check result is compared with 0,
        // PackageManager.PERMISSION_GRANTED's value. A match starts the action directly, the same
        // as the all-files branch.
        if (l_2.i(activity, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
            activity.getViewModel().startFileAction(action);
            return;
        }
        // The action is stored before the launcher is started. The StorageActions callback built
        // with tag 1 in renderScreen holds this same pendingStorage, so the value is in place
        // whenever the launcher's result arrives.
        pendingStorage.setValue(action);
        permissionLauncher.V("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /**
     * Static bridge for code that holds only a MainActivity reference. It goes through
     * getViewModel, so it performs the same cast.
     */
    public static final SettingsViewModel access$getViewModel(MainActivity activity) {
        return activity.getViewModel();
    }

    public final void renderScreen(PortalUiState homeState, ThemeColors themeColors, q_2 composer, int changed) {
        // The body works on the composer in a fixed sequence of paired calls. Each X call with a
        // constant key is matched by one t call on every path, and each if below is bracketed by
        // its own X before and t after, whether or not the branch runs. Moving or removing a block
        // without its pair would shift everything read after it.
        composer.Z(1194089684);
        // The three checks fill bits 2/4, 16/32 and 128/256, and the result is masked with 0x93
        // (147). Example: with changed 0 and all three checks false the value is 2|16|128 = 146,
        // which matches, so when E() is also true the body is skipped via S(). If the homeState
        // check is true the value is 4|16|128 = 148, masked to 144. If changed carries bit 1 the
        // value becomes 147. Either way the whole body runs.
        if (((changed | (composer.h(homeState) ? 4 : 2) | (composer.f(themeColors) ? 32 : 16)
                | (composer.h(this) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            // Read on every pass that runs the body. It is captured only by the tab-selection
            // ActionLambda, which is rebuilt when the h check on it returns true.
            e1.h_2 focusManager = (e1.h_2) composer.k(f1_2.g);
            composer.X(-1918940081);
            Object storageSlot = composer.N();
            s0_2 empty = n0.m_2.a;
            // Every block of this shape reads a value with N and compares it with the n0.m_2.a
            // marker kept in empty. Only when they match, or when one of the listed h or f checks
            // returns true, is a new object built and passed to h0. Otherwise the object read back
            // is reused. This StorageLocator has no such check, so it is created once from the
            // application context and then kept across passes.
            if (storageSlot == empty) {
                Context applicationContext = getApplicationContext();
                storageSlot = new StorageLocator(applicationContext);
                composer.h0(storageSlot);
            }
            StorageLocator backupState = (StorageLocator) storageSlot;
            composer.t();
            Object scopeSlot = composer.N();
            if (scopeSlot == empty) {
                // Built once by d_2.z and wrapped in a y_2 before storing. Later passes read the
                // y_2 back and take its l field, so both file-picker handlers receive the same
                // scope on every pass.
                e_2 scope = d_2.z(composer);
                y_2 scopeHolder = new y_2(scope);
                composer.h0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            e_2 coroutineScope = ((y_2) scopeSlot).l;
            composer.X(-1918933420);
            Object pendingSlot = composer.N();
            // Starts as null and is shared by both StorageActions callbacks, the section scaffold,
            // the backup dialog's contents and requestStorageAccess. It is the single place where
            // a file action waits while access is requested.
            if (pendingSlot == empty) {
                pendingSlot = d_2.O(null);
                composer.h0(pendingSlot);
            }
            y0_2 pendingStorage = (y0_2) pendingSlot;
            composer.t();
            // Two launchers are made the same way: an a_2 contract with tag 0 or 1 and a
            // StorageActions callback with tag 1 or 0. Both callbacks hold this activity and
            // pendingStorage. They are rebuilt when the h check on this activity is true, so
            // neither keeps a different activity than the one drawing.
            a_2 permissionContract = new a_2(0);
            composer.X(-1918924515);
            boolean changedPermissionCallback = composer.h(this);
            Object permissionCallbackSlot = composer.N();
            if (changedPermissionCallback || permissionCallbackSlot == empty) {
                permissionCallbackSlot = new app.ui.StorageActions(this, pendingStorage, 1);
                composer.h0(permissionCallbackSlot);
            }
            c_2 permissionCallback = (c_2) permissionCallbackSlot;
            composer.t();
            h_2 permissionLauncher = android.support.v4.media.session.b_2.M(permissionContract, permissionCallback, composer);
            composer.X(-1918913693);
            Object dialogSlot = composer.N();
            if (dialogSlot == empty) {
                // Starts as FALSE. It is set to TRUE by requestStorageAccess on API 30 and later
                // and is also handed to ModeSelectionAction, ToolbarContent and
                // ComposeActionContent in the backup dialog.
                dialogSlot = d_2.O(Boolean.FALSE);
                composer.h0(dialogSlot);
            }
            y0_2 showBackupDialog = (y0_2) dialogSlot;
            composer.t();
            a_2 settingsContract = new a_2(1);
            composer.X(-1918898986);
            boolean changedSettingsCallback = composer.h(this);
            Object settingsCallbackSlot = composer.N();
            if (changedSettingsCallback || settingsCallbackSlot == empty) {
                settingsCallbackSlot = new app.ui.StorageActions(this, pendingStorage, 0);
                composer.h0(settingsCallbackSlot);
            }
            c_2 settingsCallback = (c_2) settingsCallbackSlot;
            composer.t();
            h_2 writeStorageLauncher = android.support.v4.media.session.b_2.M(settingsContract, settingsCallback, composer);
            composer.X(-1918803275);
            Object focusSlot = composer.N();
            // The main focus target, shared by the first DisclaimerLambda effect, the
            // PortalSyncTask effect, NavigationBar and the section scaffold. Changing how it is
            // created affects all four.
            e1.q_2 focusRequester = (e1.q_2) (focusSlot == empty ? p_2.s(composer) : focusSlot);
            composer.t();
            composer.X(-1918793678);
            Object activeSlot = composer.N();
            if (activeSlot == empty) {
                activeSlot = d_2.O(Boolean.TRUE);
                composer.h0(activeSlot);
            }
            y0_2 appActive = (y0_2) activeSlot;
            composer.t();
            composer.X(-1918790084);
            Object focusEffectSlot = composer.N();
            if (focusEffectSlot == empty) {
                // Built once, with null and tag 0, and run through d_2.h with the constant n_2.a
                // as first argument. The PortalSyncTask effect further down is instead given the
                // boxed expanded flag as its first argument.
                focusEffectSlot = new DisclaimerLambda(focusRequester, null, 0);
                composer.h0(focusEffectSlot);
            }
            s8.e_2 focusEffect = (s8.e_2) focusEffectSlot;
            composer.t();
            n_2 unit = n_2.a;
            d_2.h(unit, composer, focusEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Two nodes are opened in sequence: the first with the fill-size modifier and
            // z0.b_2.l, the second with x.i_2.a and z0.b_2.u. The second is closed by the s call
            // after the section scaffold and the first by the s call at the end of the body. As a
            // result, every dialog drawn after the scaffold lies inside the first node but outside
            // the second.
            h0_2 boxMeasure = o_2.e(z0.b_2.l, false);
            int boxKeyHash = d_2.G(composer);
            j1_2 boxLocals = composer.A();
            z0.o_2 boxModifier = z0.a_2.c(composer, fillMaxSize);
            x1.n_2 boxFactory = i_2.a();
            // When G rejects the value of z(), d_2.I is called and then throw null raises a
            // NullPointerException. In that case nothing after this point is drawn. The same guard
            // repeats for the second node.
            if (!p_2.G(composer.z())) {
                d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(boxFactory);
            } else {
                composer.k0();
            }
            d_2.V(boxMeasure, composer, i_2.c());
            d_2.V(boxLocals, composer, i_2.e());
            x1.h_2 boxKeySetter = i_2.b();
            // The key setter runs when D() is true or when the value read by N differs from
            // boxKeyHash under j_2.a. Otherwise this step is skipped and the stored key is kept.
            if (composer.D() || !j_2.a(composer.N(), boxKeyHash)) {
                m2.o_2.B(boxKeyHash, composer, boxKeyHash, boxKeySetter);
            }
            d_2.V(boxModifier, composer, i_2.d());
            p0_2 columnMeasure = o0_2.a(x.i_2.a, z0.b_2.u, composer, 0);
            int columnKeyHash = d_2.G(composer);
            j1_2 columnLocals = composer.A();
            z0.o_2 columnModifier = z0.a_2.c(composer, fillMaxSize);
            x1.n_2 columnFactory = i_2.a();
            if (!p_2.G(composer.z())) {
                d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            d_2.V(columnMeasure, composer, i_2.c());
            d_2.V(columnLocals, composer, i_2.e());
            x1.h_2 columnKeySetter = i_2.b();
            if (composer.D() || !j_2.a(composer.N(), columnKeyHash)) {
                m2.o_2.B(columnKeyHash, composer, columnKeyHash, columnKeySetter);
            }
            d_2.V(columnModifier, composer, i_2.d());
            // These four values are read once here and reused later in the body. alertMessage and
            // showTransferCode also decide whether the cloud-busy notice may appear.
            Tab tab = homeState.section;
            boolean showTransferCode = homeState.cloudRestorePrompt;
            String alertMessage = homeState.cloudCode;
            boolean expanded = homeState.searchImmersive;
            // The tab rail is hidden while a nested live-TV level, an expanded search or a VOD detail is open.
            boolean hideTabRail = tab == Tab.LIVE_TV && homeState.guideLevel >= 2 || tab == Tab.SEARCH && expanded
                    || (tab == Tab.MOVIES || tab == Tab.SHOWS) && homeState.vodImmersive;
            // Example of the rule above: LIVE_TV with guideLevel 1 keeps the rail, while
            // guideLevel 2 or more hides it. SEARCH hides it only when searchImmersive is true,
            // and MOVIES or SHOWS only when vodImmersive is true. Every other tab keeps the rail.
            Boolean expandedKey = expanded;
            composer.X(-1418764954);
            boolean changedState = composer.h(homeState);
            Object syncSlot = composer.N();
            if (changedState || syncSlot == empty) {
                // PortalSyncTask holds homeState and focusRequester with tag 1. It is rebuilt when
                // the h check on homeState is true, and passed to d_2.h together with the boxed
                // expanded flag.
                syncSlot = new PortalSyncTask(homeState, focusRequester, null, 1);
                composer.h0(syncSlot);
            }
            s8.e_2 expandedEffect = (s8.e_2) syncSlot;
            composer.t();
            d_2.h(expandedKey, composer, expandedEffect);
            composer.X(-1418756259);
            // When the rail is hidden the whole branch is skipped, but the t call after it still
            // closes the X opened before it. That keeps the call sequence balanced on both paths.
            if (!hideTabRail) {
                Tab railTab = homeState.section;
                composer.X(-1418748911);
                boolean changedSelect = composer.h(this) | composer.h(focusManager);
                Object selectSlot = composer.N();
                if (changedSelect || selectSlot == empty) {
                    // ActionLambda with tag 4 holds this activity and focusManager. It is rebuilt
                    // when either of the two h checks returns true.
                    selectSlot = new ActionLambda(this, 4, focusManager);
                    composer.h0(selectSlot);
                }
                c_2 onSelectTab = (c_2) selectSlot;
                composer.t();
                z0.o_2 railModifier = androidx.compose.foundation.layout.c_2.c(z0.l_2.a);
                composer.X(-1418731020);
                Object railFocusSlot = composer.N();
                if (railFocusSlot == empty) {
                    // Built once with appActive and tag 13, then attached to the rail modifier
                    // through the focus a_2.c call. The same appActive state feeds railInactive
                    // just below.
                    railFocusSlot = new StateCallback(appActive, 13);
                    composer.h0(railFocusSlot);
                }
                c_2 onRailFocusChanged = (c_2) railFocusSlot;
                composer.t();
                z0.o_2 focusedRailModifier = androidx.compose.ui.focus.a_2.c(railModifier, onRailFocusChanged);
                boolean railInactive = !isAppActive(appActive);
                composer.X(-1418710090);
                boolean changedRailAction = composer.h(this);
                Object railActionSlot = composer.N();
                if (changedRailAction || railActionSlot == empty) {
                    railActionSlot = new MainActivityAction(this, 0);
                    composer.h0(railActionSlot);
                }
                c_2 onRailAction = (c_2) railActionSlot;
                composer.t();
                // The rail gets the current section from homeState, the callbacks built above and
                // focusRequester. The last argument is a fixed constant, independent of this
                // call's changed value.
                RecordingScreens.NavigationBar(railTab, onSelectTab, focusedRailModifier, railInactive, onRailAction,
                        focusRequester, composer, 196608);
            }
            composer.t();
            // The section scaffold's content receives permissionLauncher, pendingStorage and
            // showBackupDialog, the same launcher and state that requestStorageAccess takes. It
            // also gets homeState, focusRequester and themeColors.
            k0.j1_2.a(androidx.compose.foundation.layout.c_2.c(w_2.l()), null, 0L, 0.0F,
                    v0.f_2.c(-406184935, new SectionScaffoldContent(homeState, this, focusRequester, themeColors,
                            permissionLauncher, pendingStorage, showBackupDialog), composer),
                    composer, 12582912, 126);
            composer.s();
            // Each overlay from here down is tested on its own. If several of homeState's values
            // are set in one pass, all of them are drawn, in the order they appear below.
            String groupRef = homeState.groupMenuFor();
            composer.X(-1709502237);
            if (groupRef != null) {
                String groupTitle;
                // Title example: "__fav__" gives "Favorites" and "*" gives "All channels". Any
                // other value is looked up among homeState.genres by id. A genre with id "12" and
                // title "Sports" gives "Sports". A genre with a null title, or no genre with that
                // id, falls back to the raw value "12".
                if (j_2.a(groupRef, "__fav__")) {
                    groupTitle = "Favorites";
                } else if (!j_2.a(groupRef, "*")) {
                    // Linear search that keeps the first genre whose id equals groupRef under
                    // j_2.a. When the list is exhausted, match is reset to null, so a miss never
                    // leaves the last genre behind.
                    Iterator iterator = homeState.genres.iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!j_2.a(((StalkerGenre) match).id, groupRef));
                    StalkerGenre genre = (StalkerGenre) match;
                    if (genre != null) {
                        groupTitle = genre.title;
                        if (groupTitle == null) {
                            groupTitle = groupRef;
                        }
                    } else {
                        groupTitle = groupRef;
                    }
                } else {
                    groupTitle = "All channels";
                }
                String customName = (String) homeState.groupNames.get(groupRef);
                // An entry in groupNames wins over the computed title. Example: groupNames mapping
                // "12" to "My sports" shows "My sports" even when the genre is titled "Sports".
                String displayName = customName != null ? customName : groupTitle;
                boolean channelListBlocked = homeState.favoritesOnly();
                SortOrder channelListSortOrder = homeState.channelSort();
                boolean isFavoriteGroup = homeState.blockedGroups().contains(groupRef);
                // With no entry for this group, 0 is passed to formatOffset, so a group without an
                // offset still gets a label.
                Integer position = (Integer) homeState.groupEpgOffset().get(groupRef);
                String channelListAnchorLabel = RecordingScreens.formatOffset(position != null ? position.intValue() : 0);
                boolean isHiddenGroup = homeState.externalPlayerGroups().contains(groupRef);
                SettingsViewModel favoriteModel = getViewModel();
                composer.X(-1418329176);
                boolean changedFavoriteModel = composer.h(favoriteModel);
                Object favoriteSlot = composer.N();
                if (changedFavoriteModel || favoriteSlot == empty) {
                    // The SettingsActionRef callbacks (tags 21, 22 and 23) hold only the view
                    // model and are rebuilt only when its h check is true. The
                    // MainActivityStringAction callbacks (tags 0 to 6) hold this activity and
                    // groupRef. They also test composer.f(groupRef), so a different group yields
                    // new objects.
                    favoriteSlot = new SettingsActionRef(favoriteModel, 21);
                    composer.h0(favoriteSlot);
                }
                s8.a_2 toggleFavoritesGroup = (s8.a_2) favoriteSlot;
                composer.t();
                composer.X(-1418327668);
                boolean changedMoveUp = composer.h(this) | composer.f(groupRef);
                Object moveUpSlot = composer.N();
                if (changedMoveUp || moveUpSlot == empty) {
                    moveUpSlot = new MainActivityStringAction(this, groupRef, 0);
                    composer.h0(moveUpSlot);
                }
                s8.a_2 moveGroupUp = (s8.a_2) moveUpSlot;
                boolean changedMoveDown = p_2.I(composer, -1418325871, this) | composer.f(groupRef);
                Object moveDownSlot = composer.N();
                if (changedMoveDown || moveDownSlot == empty) {
                    moveDownSlot = new MainActivityStringAction(this, groupRef, 1);
                    composer.h0(moveDownSlot);
                }
                s8.a_2 moveGroupDown = (s8.a_2) moveDownSlot;
                composer.t();
                composer.X(-1418323836);
                boolean changedRename = composer.h(homeState) | composer.h(this);
                Object renameSlot = composer.N();
                if (changedRename || renameSlot == empty) {
                    renameSlot = new MainActivityAction3(homeState, this, 1);
                    composer.h0(renameSlot);
                }
                s8.a_2 renameGroup = (s8.a_2) renameSlot;
                composer.t();
                SettingsViewModel topModel = getViewModel();
                composer.X(-1418317075);
                boolean changedTopModel = composer.h(topModel);
                Object topSlot = composer.N();
                if (changedTopModel || topSlot == empty) {
                    topSlot = new SettingsActionRef(topModel, 22);
                    composer.h0(topSlot);
                }
                s8.a_2 moveToTop = (s8.a_2) topSlot;
                composer.t();
                composer.X(-1418314950);
                boolean changedSetAnchor = composer.h(this) | composer.f(groupRef);
                Object setAnchorSlot = composer.N();
                if (changedSetAnchor || setAnchorSlot == empty) {
                    setAnchorSlot = new MainActivityStringAction(this, groupRef, 2);
                    composer.h0(setAnchorSlot);
                }
                s8.a_2 setAnchor = (s8.a_2) setAnchorSlot;
                boolean changedClearAnchor = p_2.I(composer, -1418312653, this) | composer.f(groupRef);
                Object clearAnchorSlot = composer.N();
                if (changedClearAnchor || clearAnchorSlot == empty) {
                    clearAnchorSlot = new MainActivityStringAction(this, groupRef, 3);
                    composer.h0(clearAnchorSlot);
                }
                s8.a_2 clearAnchor = (s8.a_2) clearAnchorSlot;
                composer.t();
                SettingsViewModel blockModel = getViewModel();
                composer.X(-1418310614);
                boolean changedBlockModel = composer.h(blockModel);
                Object blockSlot = composer.N();
                if (changedBlockModel || blockSlot == empty) {
                    blockSlot = new SettingsActionRef(blockModel, 23);
                    composer.h0(blockSlot);
                }
                s8.a_2 toggleBlockedGroup = (s8.a_2) blockSlot;
                composer.t();
                composer.X(-1418309110);
                boolean changedLock = composer.h(this) | composer.f(groupRef);
                Object lockSlot = composer.N();
                if (changedLock || lockSlot == empty) {
                    lockSlot = new MainActivityStringAction(this, groupRef, 4);
                    composer.h0(lockSlot);
                }
                s8.a_2 lockGroup = (s8.a_2) lockSlot;
                boolean changedUnlock = p_2.I(composer, -1418307573, this) | composer.f(groupRef);
                Object unlockSlot = composer.N();
                if (changedUnlock || unlockSlot == empty) {
                    unlockSlot = new MainActivityStringAction(this, groupRef, 5);
                    composer.h0(unlockSlot);
                }
                s8.a_2 unlockGroup = (s8.a_2) unlockSlot;
                boolean changedHide = p_2.I(composer, -1418305939, this) | composer.f(groupRef);
                Object hideSlot = composer.N();
                if (changedHide || hideSlot == empty) {
                    hideSlot = new MainActivityStringAction(this, groupRef, 6);
                    composer.h0(hideSlot);
                }
                s8.a_2 hideGroup = (s8.a_2) hideSlot;
                composer.t();
                RecordingScreens.GroupSettingsSheet(displayName, channelListBlocked, channelListSortOrder, isFavoriteGroup,
                        channelListAnchorLabel, isHiddenGroup, toggleFavoritesGroup, moveGroupUp, moveGroupDown,
                        renameGroup, moveToTop, setAnchor, clearAnchor, toggleBlockedGroup, lockGroup, unlockGroup,
                        hideGroup, composer, 0);
            }
            composer.t();
            StalkerChannel menuChannel = homeState.channelMenuFor;
            composer.X(-1709454080);
            if (menuChannel != null) {
                // Looked up by the channel id. programTitle stays null when there is no current
                // program, and that null is passed on to the sheet.
                StalkerEpgProgram currentProgram = homeState.currentProgram(menuChannel.getId());
                String programTitle;
                if (currentProgram != null) {
                    programTitle = currentProgram.getTitle();
                } else {
                    programTitle = null;
                }
                boolean isFavorite = homeState.favorites.contains(menuChannel.getId());
                boolean hasArchive = menuChannel.getHasArchive();
                SettingsViewModel closeModel = getViewModel();
                composer.X(-1418292982);
                boolean changedCloseModel = composer.h(closeModel);
                Object closeSlot = composer.N();
                if (changedCloseModel || closeSlot == empty) {
                    closeSlot = new SettingsActionRef(closeModel, 26);
                    composer.h0(closeSlot);
                }
                s8.a_2 closeChannelMenu = (s8.a_2) closeSlot;
                composer.t();
                composer.X(-1418291153);
                boolean changedToggleFavorite = composer.h(this) | composer.f(menuChannel);
                Object toggleFavoriteSlot = composer.N();
                if (changedToggleFavorite || toggleFavoriteSlot == empty) {
                    // The ChannelAction callbacks (tags 0 to 7) each hold this activity and
                    // menuChannel and test composer.f(menuChannel). Opening the menu for another
                    // channel therefore rebuilds them rather than reusing ones bound to the
                    // previous channel.
                    toggleFavoriteSlot = new ChannelAction(this, menuChannel, 7);
                    composer.h0(toggleFavoriteSlot);
                }
                s8.a_2 toggleFavorite = (s8.a_2) toggleFavoriteSlot;
                boolean changedPlayArchive = p_2.I(composer, -1418289143, this) | composer.f(menuChannel);
                Object playArchiveSlot = composer.N();
                if (changedPlayArchive || playArchiveSlot == empty) {
                    playArchiveSlot = new ChannelAction(this, menuChannel, 0);
                    composer.h0(playArchiveSlot);
                }
                s8.a_2 playArchive = (s8.a_2) playArchiveSlot;
                boolean changedShowEpg = p_2.I(composer, -1418286320, this) | composer.f(menuChannel);
                Object showEpgSlot = composer.N();
                if (changedShowEpg || showEpgSlot == empty) {
                    showEpgSlot = new ChannelAction(this, menuChannel, 1);
                    composer.h0(showEpgSlot);
                }
                s8.a_2 showEpg = (s8.a_2) showEpgSlot;
                boolean changedMoveChannel = p_2.I(composer, -1418284628, this) | composer.f(menuChannel);
                Object moveChannelSlot = composer.N();
                if (changedMoveChannel || moveChannelSlot == empty) {
                    moveChannelSlot = new ChannelAction(this, menuChannel, 2);
                    composer.h0(moveChannelSlot);
                }
                s8.a_2 moveChannel = (s8.a_2) moveChannelSlot;
                boolean changedRenameChannel = p_2.I(composer, -1418282993, this) | composer.f(menuChannel);
                Object renameChannelSlot = composer.N();
                if (changedRenameChannel || renameChannelSlot == empty) {
                    renameChannelSlot = new ChannelAction(this, menuChannel, 3);
                    composer.h0(renameChannelSlot);
                }
                s8.a_2 renameChannel = (s8.a_2) renameChannelSlot;
                composer.t();
                List recordings = homeState.recordings;
                // True when a recording of this channel is currently running.
                boolean isRecording = false;
                // Stops at the first recording whose channel id equals the menu channel's and
                // whose status is exactly "RECORDING". A matching channel with any other status
                // leaves the flag false, and an empty list yields false because the loop has
                // nothing to visit.
                if (!p_2.H(recordings) || !recordings.isEmpty()) {
                    Iterator iterator = recordings.iterator();
                    while (iterator.hasNext()) {
                        RecordingEntity recording = (RecordingEntity) iterator.next();
                        String recordingChannelId = recording.getChannelId();
                        if (j_2.a(recordingChannelId, menuChannel.getId())
                                && j_2.a(recording.getStatus(), "RECORDING")) {
                            isRecording = true;
                            break;
                        }
                    }
                }
                composer.X(-1418277637);
                boolean changedRecord = composer.h(this) | composer.f(menuChannel);
                Object recordSlot = composer.N();
                if (changedRecord || recordSlot == empty) {
                    recordSlot = new ChannelAction(this, menuChannel, 4);
                    composer.h0(recordSlot);
                }
                s8.a_2 toggleRecording = (s8.a_2) recordSlot;
                composer.t();
                SettingsViewModel recordingsModel = getViewModel();
                composer.X(-1418275251);
                boolean changedRecordingsModel = composer.h(recordingsModel);
                Object recordingsSlot = composer.N();
                if (changedRecordingsModel || recordingsSlot == empty) {
                    recordingsSlot = new SettingsActionRef(recordingsModel, 27);
                    composer.h0(recordingsSlot);
                }
                s8.a_2 openRecordings = (s8.a_2) recordingsSlot;
                composer.t();
                composer.X(-1418273324);
                boolean changedHideChannel = composer.h(this) | composer.f(menuChannel);
                Object hideChannelSlot = composer.N();
                if (changedHideChannel || hideChannelSlot == empty) {
                    hideChannelSlot = new ChannelAction(this, menuChannel, 5);
                    composer.h0(hideChannelSlot);
                }
                s8.a_2 hideChannel = (s8.a_2) hideChannelSlot;
                boolean changedLockChannel = p_2.I(composer, -1418271346, this) | composer.f(menuChannel);
                Object lockChannelSlot = composer.N();
                if (changedLockChannel || lockChannelSlot == empty) {
                    lockChannelSlot = new ChannelAction(this, menuChannel, 6);
                    composer.h0(lockChannelSlot);
                }
                s8.a_2 lockChannel = (s8.a_2) lockChannelSlot;
                boolean changedChannelResult = p_2.I(composer, -1418269546, this) | composer.f(menuChannel);
                Object channelResultSlot = composer.N();
                if (changedChannelResult || channelResultSlot == empty) {
                    // Unlike the other channel callbacks, this is an ActionLambda (tag 3) typed as
                    // the one-argument c_2. The group picker next to it is an ActionDispatcher
                    // with tag 7 bound to the view model.
                    channelResultSlot = new ActionLambda(this, 3, menuChannel);
                    composer.h0(channelResultSlot);
                }
                c_2 onChannelResult = (c_2) channelResultSlot;
                composer.t();
                SettingsViewModel pickGroupModel = getViewModel();
                composer.X(-1418267671);
                boolean changedPickGroupModel = composer.h(pickGroupModel);
                Object pickGroupSlot = composer.N();
                if (changedPickGroupModel || pickGroupSlot == empty) {
                    pickGroupSlot = new ActionDispatcher(pickGroupModel, 7);
                    composer.h0(pickGroupSlot);
                }
                c_2 onPickGroup = (c_2) pickGroupSlot;
                composer.t();
                RecordingScreens.RecordingActionSheet(menuChannel, programTitle, isFavorite, hasArchive, closeChannelMenu,
                        toggleFavorite, playArchive, showEpg, moveChannel, renameChannel, isRecording, toggleRecording,
                        openRecordings, hideChannel, lockChannel, onChannelResult, onPickGroup, composer, 0);
            }
            composer.t();
            RecordingEntity pendingDelete = homeState.recordingToDelete();
            composer.X(-1709417197);
            if (pendingDelete != null) {
                String deleteTitle = pendingDelete.getProgramTitle();
                String deleteMessage = m2.o_2.v("\u201c", deleteTitle == null ? pendingDelete.getChannelName() : deleteTitle,
                        "\u201d will be permanently removed from this device.");
                SettingsViewModel cancelModel = getViewModel();
                composer.X(-1418252209);
                boolean changedCancelModel = composer.h(cancelModel);
                Object cancelSlot = composer.N();
                if (changedCancelModel || cancelSlot == empty) {
                    cancelSlot = new ViewModelAction(cancelModel, 2);
                    composer.h0(cancelSlot);
                }
                s8.a_2 cancelDelete = (s8.a_2) cancelSlot;
                boolean changedDelete = p_2.I(composer, -1418253999, this) | composer.f(pendingDelete);
                Object deleteSlot = composer.N();
                if (changedDelete || deleteSlot == empty) {
                    // The confirm callback holds the recording itself and is rebuilt when the f
                    // check on it is true. Cancel, a ViewModelAction with tag 2, is bound only to
                    // the view model.
                    deleteSlot = new BackClickLambda(this, 3, pendingDelete);
                    composer.h0(deleteSlot);
                }
                s8.a_2 confirmDelete = (s8.a_2) deleteSlot;
                composer.t();
                RecordingScreens.DeleteConfirmDialog(deleteMessage, confirmDelete, cancelDelete, true, composer, 196998);
            }
            composer.t();
            StalkerChannel pendingChannel = homeState.epgAssignFor();
            composer.X(-1709401980);
            if (pendingChannel != null) {
                List groups = homeState.channels;
                // Looked up by the channel's id in the epgAssign map. It is null when the channel
                // has no entry, and that null is passed to the picker.
                String currentGroup = (String) homeState.epgAssign().get(pendingChannel.getId());
                SettingsViewModel assignModel = getViewModel();
                composer.X(-1418241533);
                boolean changedAssignModel = composer.h(assignModel);
                Object assignSlot = composer.N();
                if (changedAssignModel || assignSlot == empty) {
                    assignSlot = new ActionDispatcher(assignModel, 10);
                    composer.h0(assignSlot);
                }
                c_2 onPickGroup = (c_2) assignSlot;
                composer.t();
                SettingsViewModel cancelModel = getViewModel();
                composer.X(-1418240216);
                boolean changedCancelModel = composer.h(cancelModel);
                Object cancelSlot = composer.N();
                if (changedCancelModel || cancelSlot == empty) {
                    cancelSlot = new ViewModelAction(cancelModel, 3);
                    composer.h0(cancelSlot);
                }
                s8.a_2 cancelPendingChannel = (s8.a_2) cancelSlot;
                composer.t();
                RecordingScreens.ChannelEpgPicker(pendingChannel, groups, currentGroup, onPickGroup, cancelPendingChannel,
                        composer, 0);
            }
            composer.t();
            // descriptionText, expiryAlert and logText each open the same MessageDialog with their
            // own dismiss callback. If more than one is set in a pass, each is drawn separately.
            String sessionSummary = homeState.descriptionText();
            composer.X(-1709390296);
            if (sessionSummary != null) {
                SettingsViewModel dismissModel = getViewModel();
                composer.X(-1418234966);
                boolean changedDismissModel = composer.h(dismissModel);
                Object dismissSlot = composer.N();
                if (changedDismissModel || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(dismissModel, 4);
                    composer.h0(dismissSlot);
                }
                s8.a_2 clearSessionSummary = (s8.a_2) dismissSlot;
                composer.t();
                ui.Screens.MessageDialog(sessionSummary, clearSessionSummary, composer, 0);
            }
            composer.t();
            ProgramInfo catchupOffer = homeState.programInfo();
            composer.X(-1709384910);
            if (catchupOffer != null) {
                SettingsViewModel playModel = getViewModel();
                composer.X(-1418229302);
                boolean changedPlayModel = composer.h(playModel);
                Object playSlot = composer.N();
                if (changedPlayModel || playSlot == empty) {
                    // Both callbacks are ViewModelActions (tags 5 and 6) holding only the view
                    // model. The dialog itself receives the ProgramInfo.
                    playSlot = new ViewModelAction(playModel, 5);
                    composer.h0(playSlot);
                }
                s8.a_2 playCurrent = (s8.a_2) playSlot;
                composer.t();
                SettingsViewModel dismissModel = getViewModel();
                composer.X(-1418228278);
                boolean changedDismissModel = composer.h(dismissModel);
                Object dismissSlot = composer.N();
                if (changedDismissModel || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(dismissModel, 6);
                    composer.h0(dismissSlot);
                }
                s8.a_2 dismissCatchup = (s8.a_2) dismissSlot;
                composer.t();
                RecordingScreens.drawProgramDetailsDialog(catchupOffer, playCurrent, dismissCatchup, composer, 0);
            }
            composer.t();
            ProgramInfo offlineOffer = homeState.programMenu();
            composer.X(-1709377696);
            if (offlineOffer != null) {
                // The prompt's channel and program are passed separately. The six callbacks after
                // them are ViewModelActions with tags 7 through 12, in the order the dialog takes
                // them.
                StalkerChannel offlineChannel = offlineOffer.channel;
                StalkerEpgProgram offlineProgram = offlineOffer.program;
                SettingsViewModel keepOfflineModel = getViewModel();
                composer.X(-1418219670);
                boolean changedKeepOfflineModel = composer.h(keepOfflineModel);
                Object keepOfflineSlot = composer.N();
                if (changedKeepOfflineModel || keepOfflineSlot == empty) {
                    keepOfflineSlot = new ViewModelAction(keepOfflineModel, 7);
                    composer.h0(keepOfflineSlot);
                }
                s8.a_2 keepOffline = (s8.a_2) keepOfflineSlot;
                composer.t();
                SettingsViewModel stayOfflineModel = getViewModel();
                composer.X(-1418218105);
                boolean changedStayOfflineModel = composer.h(stayOfflineModel);
                Object stayOfflineSlot = composer.N();
                if (changedStayOfflineModel || stayOfflineSlot == empty) {
                    stayOfflineSlot = new ViewModelAction(stayOfflineModel, 8);
                    composer.h0(stayOfflineSlot);
                }
                s8.a_2 stayOffline = (s8.a_2) stayOfflineSlot;
                composer.t();
                SettingsViewModel visibleModel = getViewModel();
                composer.X(-1418216633);
                boolean changedVisibleModel = composer.h(visibleModel);
                Object visibleSlot = composer.N();
                if (changedVisibleModel || visibleSlot == empty) {
                    visibleSlot = new ViewModelAction(visibleModel, 9);
                    composer.h0(visibleSlot);
                }
                s8.a_2 stayOfflineDialogVisible = (s8.a_2) visibleSlot;
                composer.t();
                SettingsViewModel reconnectModel = getViewModel();
                composer.X(-1418214963);
                boolean changedReconnectModel = composer.h(reconnectModel);
                Object reconnectSlot = composer.N();
                if (changedReconnectModel || reconnectSlot == empty) {
                    reconnectSlot = new ViewModelAction(reconnectModel, 10);
                    composer.h0(reconnectSlot);
                }
                s8.a_2 reconnect = (s8.a_2) reconnectSlot;
                composer.t();
                SettingsViewModel offerModel = getViewModel();
                composer.X(-1418213140);
                boolean changedOfferModel = composer.h(offerModel);
                Object offerSlot = composer.N();
                if (changedOfferModel || offerSlot == empty) {
                    offerSlot = new ViewModelAction(offerModel, 11);
                    composer.h0(offerSlot);
                }
                s8.a_2 stayOfflineFromOffer = (s8.a_2) offerSlot;
                composer.t();
                SettingsViewModel dismissModel = getViewModel();
                composer.X(-1418211344);
                boolean changedDismissModel = composer.h(dismissModel);
                Object dismissSlot = composer.N();
                if (changedDismissModel || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(dismissModel, 12);
                    composer.h0(dismissSlot);
                }
                s8.a_2 dismissOffline = (s8.a_2) dismissSlot;
                composer.t();
                RecordingScreens.showProgramItem(offlineChannel, offlineProgram, keepOffline, stayOffline,
                        stayOfflineDialogVisible, reconnect, stayOfflineFromOffer, dismissOffline, composer, 0);
            }
            composer.t();
            ProgramInfo archivePrompt = homeState.customRecordPrompt();
            composer.X(-1709360693);
            if (archivePrompt != null) {
                StalkerChannel archiveChannel = archivePrompt.channel;
                StalkerEpgProgram archiveProgram = archivePrompt.program;
                SettingsViewModel selectModel = getViewModel();
                composer.X(-1418202482);
                boolean changedSelectModel = composer.h(selectModel);
                Object selectSlot = composer.N();
                if (changedSelectModel || selectSlot == empty) {
                    // ActionDispatcher with tag 11 takes one argument, while dismiss is a
                    // ViewModelAction with tag 13.
                    selectSlot = new ActionDispatcher(selectModel, 11);
                    composer.h0(selectSlot);
                }
                c_2 onSelect = (c_2) selectSlot;
                composer.t();
                SettingsViewModel dismissModel = getViewModel();
                composer.X(-1418200820);
                boolean changedDismissModel = composer.h(dismissModel);
                Object dismissSlot = composer.N();
                if (changedDismissModel || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(dismissModel, 13);
                    composer.h0(dismissSlot);
                }
                s8.a_2 dismissArchive = (s8.a_2) dismissSlot;
                composer.t();
                ui.Screens.CustomRecordingDialog(archiveChannel, archiveProgram, onSelect, dismissArchive, composer, 0);
            }
            composer.t();
            String presenceMessage = homeState.expiryAlert();
            composer.X(-1709349306);
            if (presenceMessage != null) {
                SettingsViewModel dismissModel = getViewModel();
                composer.X(-1418194038);
                boolean changedDismissModel = composer.h(dismissModel);
                Object dismissSlot = composer.N();
                if (changedDismissModel || dismissSlot == empty) {
                    dismissSlot = new SettingsActionRef(dismissModel, 19);
                    composer.h0(dismissSlot);
                }
                s8.a_2 clearPresenceMessage = (s8.a_2) dismissSlot;
                composer.t();
                ui.Screens.MessageDialog(presenceMessage, clearPresenceMessage, composer, 0);
            }
            composer.t();
            composer.X(-1709344795);
            if (homeState.showActivation()) {
                boolean activating = homeState.activationBusy();
                String activationCode = homeState.activationError();
                SettingsViewModel retryModel = getViewModel();
                composer.X(-1709339318);
                boolean changedRetryModel = composer.h(retryModel);
                Object retrySlot = composer.N();
                if (changedRetryModel || retrySlot == empty) {
                    // The retry callback is a ViewModelBiAction with tag 4 stored as the
                    // two-argument s8.e_2. Back is a SettingsActionRef with tag 20.
                    retrySlot = new ViewModelBiAction(retryModel, 4);
                    composer.h0(retrySlot);
                }
                s8.e_2 retry = (s8.e_2) retrySlot;
                composer.t();
                SettingsViewModel backModel = getViewModel();
                composer.X(-1709337814);
                boolean changedBackModel = composer.h(backModel);
                Object backSlot = composer.N();
                if (changedBackModel || backSlot == empty) {
                    backSlot = new SettingsActionRef(backModel, 20);
                    composer.h0(backSlot);
                }
                s8.a_2 goBack = (s8.a_2) backSlot;
                composer.t();
                RecordingScreens.showTrinityLogin(activating, activationCode, retry, goBack, composer, 0);
            }
            composer.t();
            composer.X(-1709329008);
            if (isBackupDialogShown(showBackupDialog)) {
                composer.X(-1709328044);
                Object backupFocusSlot = composer.N();
                // The backup dialog has its own focus target and its own DisclaimerLambda (tag 1),
                // run with the constant n_2.a. This is kept apart from the main focusRequester.
                e1.q_2 backupFocus = (e1.q_2) (backupFocusSlot == empty ? p_2.s(composer) : backupFocusSlot);
                composer.t();
                composer.X(-1709325154);
                Object backupFocusEffectSlot = composer.N();
                if (backupFocusEffectSlot == empty) {
                    backupFocusEffectSlot = new DisclaimerLambda(backupFocus, null, 1);
                    composer.h0(backupFocusEffectSlot);
                }
                s8.e_2 backupFocusEffect = (s8.e_2) backupFocusEffectSlot;
                composer.t();
                d_2.h(unit, composer, backupFocusEffect);
                // Example: a pending FileAction.OPEN shows "restore". Any other pending action, or
                // none, shows "backup".
                String action = getBackupState(pendingStorage) == FileAction.OPEN ? "restore" : "backup";
                composer.X(-1709316280);
                Object dismissBackupSlot = composer.N();
                if (dismissBackupSlot == empty) {
                    // Built once with showBackupDialog and pendingStorage and used as the dismiss
                    // request. ToolbarContent gets writeStorageLauncher plus the same two states
                    // and the dialog's focus target.
                    dismissBackupSlot = new ModeSelectionAction(showBackupDialog, pendingStorage, 0);
                    composer.h0(dismissBackupSlot);
                }
                s8.a_2 onDismissRequest = (s8.a_2) dismissBackupSlot;
                composer.t();
                b1_2.a(onDismissRequest,
                        v0.f_2.c(-2081056284, new ToolbarContent(this, writeStorageLauncher, backupFocus,
                                showBackupDialog, pendingStorage), composer),
                        null,
                        v0.f_2.c(139677858, new ComposeActionContent(showBackupDialog, 0, pendingStorage), composer),
                        ComposableSingletons.contentLambda5,
                        v0.f_2.c(1323295423, new RestoreCodeContent(action, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.t();
            composer.X(-1709274460);
            if (alertMessage != null) {
                composer.X(-1418119123);
                boolean changedAlert = composer.h(this);
                Object alertSlot = composer.N();
                if (changedAlert || alertSlot == empty) {
                    // MainActivityAction2 with tag 0 dismisses this dialog, and the one with tag 1
                    // is used by the restore-done dialog. Both hold only this activity.
                    alertSlot = new MainActivityAction2(this, 0);
                    composer.h0(alertSlot);
                }
                s8.a_2 onDismissRequest = (s8.a_2) alertSlot;
                composer.t();
                b1_2.a(onDismissRequest, v0.f_2.c(650499683, new MainActivityContent(this, 0), composer), null, null,
                        ComposableSingletons.contentLambda7,
                        v0.f_2.c(-1417891160, new RestoreCodeContent(alertMessage, 1), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.t();
            composer.X(-1709216386);
            if (showTransferCode) {
                composer.X(-1709216913);
                Object codeSlot = composer.N();
                if (codeSlot == empty) {
                    // The typed code starts empty and is handed to both SearchFieldContent and
                    // TransferCodeScreen, so the two pieces of the dialog read and show the same
                    // text.
                    codeSlot = d_2.O("");
                    composer.h0(codeSlot);
                }
                y0_2 code = (y0_2) codeSlot;
                composer.t();
                composer.X(-1709213420);
                Object transferFocusSlot = composer.N();
                e1.q_2 transferFocus = (e1.q_2) (transferFocusSlot == empty ? p_2.s(composer) : transferFocusSlot);
                composer.t();
                composer.X(-1709210530);
                Object transferFocusEffectSlot = composer.N();
                if (transferFocusEffectSlot == empty) {
                    transferFocusEffectSlot = new DisclaimerLambda(transferFocus, null, 2);
                    composer.h0(transferFocusEffectSlot);
                }
                s8.e_2 transferFocusEffect = (s8.e_2) transferFocusEffectSlot;
                composer.t();
                d_2.h(unit, composer, transferFocusEffect);
                composer.X(-1709204473);
                boolean changedTransfer = composer.h(homeState) | composer.h(this);
                Object transferSlot = composer.N();
                if (changedTransfer || transferSlot == empty) {
                    transferSlot = new MainActivityAction3(homeState, this, 0);
                    composer.h0(transferSlot);
                }
                s8.a_2 onDismissRequest = (s8.a_2) transferSlot;
                composer.t();
                b1_2.a(onDismissRequest,
                        v0.f_2.c(400118309, new SearchFieldContent(this, homeState, code), composer),
                        null,
                        v0.f_2.c(-1674114845, new ComposeActionContent(this, 1, homeState), composer),
                        ComposableSingletons.contentLambda10,
                        v0.f_2.c(-490497280, new TransferCodeScreen(homeState, this, transferFocus, code), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
            composer.t();
            composer.X(-1709114822);
            // The notice appears only while cloudBusy is true and neither the alert dialog nor the
            // transfer-code dialog is up. Example: cloudBusy true with alertMessage set shows only
            // the alert.
            if (homeState.cloudBusy && alertMessage == null && !showTransferCode) {
                composer.X(-1709110311);
                Object noticeSlot = composer.N();
                if (noticeSlot == empty) {
                    // Built once with tag 1, with no h or f checks. The notice's contents all come
                    // from ComposableSingletons.
                    noticeSlot = new DefaultsLambda(1);
                    composer.h0(noticeSlot);
                }
                s8.a_2 onDismissRequest = (s8.a_2) noticeSlot;
                composer.t();
                b1_2.a(onDismissRequest, ComposableSingletons.contentLambda11, null, null,
                        ComposableSingletons.contentLambda12, ComposableSingletons.contentLambda13, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.t();
            composer.X(-1709083494);
            if (homeState.restoreDone) {
                composer.X(-1709081262);
                boolean changedConfirm = composer.h(this);
                Object confirmSlot = composer.N();
                if (changedConfirm || confirmSlot == empty) {
                    confirmSlot = new MainActivityAction2(this, 1);
                    composer.h0(confirmSlot);
                }
                s8.a_2 onDismissRequest = (s8.a_2) confirmSlot;
                composer.t();
                b1_2.a(onDismissRequest, v0.f_2.c(1067500199, new MainActivityContent(this, 1), composer), null,
                        v0.f_2.c(-1006732955, new MainActivityContent(this, 2), composer),
                        ComposableSingletons.contentLambda16, ComposableSingletons.contentLambda17, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
            composer.t();
            FileAction pickerMode = homeState.fileBrowser();
            composer.X(-1709035526);
            if (pickerMode != null) {
                composer.X(-1417879632);
                boolean changedSave = composer.h(this) | composer.h(coroutineScope) | composer.h(backupState);
                Object saveSlot = composer.N();
                if (changedSave || saveSlot == empty) {
                    // Both handlers hold this activity, the remembered coroutine scope and the
                    // StorageLocator, with tags 0 and 1. They are rebuilt when any of the three
                    // checks returns true. The picker takes pickerMode plus these two handlers and
                    // a back callback (SettingsActionRef tag 24).
                    saveSlot = new FileSelectedHandler(this, coroutineScope, backupState, 0);
                    composer.h0(saveSlot);
                }
                c_2 onSaveFile = (c_2) saveSlot;
                boolean changedOpen = p_2.I(composer, -1417857008, this) | composer.h(coroutineScope)
                        | composer.h(backupState);
                Object openSlot = composer.N();
                if (changedOpen || openSlot == empty) {
                    openSlot = new FileSelectedHandler(this, coroutineScope, backupState, 1);
                    composer.h0(openSlot);
                }
                c_2 onOpenFile = (c_2) openSlot;
                composer.t();
                SettingsViewModel backModel = getViewModel();
                composer.X(-1417825526);
                boolean changedBackModel = composer.h(backModel);
                Object backSlot = composer.N();
                if (changedBackModel || backSlot == empty) {
                    backSlot = new SettingsActionRef(backModel, 24);
                    composer.h0(backSlot);
                }
                s8.a_2 back = (s8.a_2) backSlot;
                composer.t();
                app.ui.AppComposables.BackupFilePicker(pickerMode, onSaveFile, onOpenFile, back, composer, 0);
            }
            composer.t();
            String errorMessage = homeState.logText();
            composer.X(-1708975932);
            if (errorMessage != null) {
                SettingsViewModel dismissModel = getViewModel();
                composer.X(-1417820602);
                boolean changedDismissModel = composer.h(dismissModel);
                Object dismissSlot = composer.N();
                if (changedDismissModel || dismissSlot == empty) {
                    dismissSlot = new SettingsActionRef(dismissModel, 25);
                    composer.h0(dismissSlot);
                }
                s8.a_2 dismissError = (s8.a_2) dismissSlot;
                composer.t();
                ui.Screens.MessageDialog(errorMessage, dismissError, composer, 0);
            }
            composer.t();
            TextEdit textEdit = homeState.textEdit;
            composer.X(-1708970608);
            if (textEdit != null) {
                // The dialog receives the label and the current value separately. Submit is an
                // ActionDispatcher with tag 8 and cancel a SettingsActionRef with tag 28.
                String label = textEdit.getLabel();
                String text = textEdit.getValue();
                SettingsViewModel submitModel = getViewModel();
                composer.X(-1417814805);
                boolean changedSubmitModel = composer.h(submitModel);
                Object submitSlot = composer.N();
                if (changedSubmitModel || submitSlot == empty) {
                    submitSlot = new ActionDispatcher(submitModel, 8);
                    composer.h0(submitSlot);
                }
                c_2 onSubmit = (c_2) submitSlot;
                composer.t();
                SettingsViewModel cancelModel = getViewModel();
                composer.X(-1417814069);
                boolean changedCancelModel = composer.h(cancelModel);
                Object cancelSlot = composer.N();
                if (changedCancelModel || cancelSlot == empty) {
                    cancelSlot = new SettingsActionRef(cancelModel, 28);
                    composer.h0(cancelSlot);
                }
                s8.a_2 cancelEdit = (s8.a_2) cancelSlot;
                composer.t();
                ui.Composables.showTextInputDialog(label, text, onSubmit, cancelEdit, composer, 0);
            }
            composer.t();
            AiToolPreview aiPreview = homeState.aiPreview();
            composer.X(-1708964400);
            if (aiPreview != null) {
                SettingsViewModel hideModel = getViewModel();
                composer.X(-1417808763);
                boolean changedHideModel = composer.h(hideModel);
                Object hideSlot = composer.N();
                if (changedHideModel || hideSlot == empty) {
                    hideSlot = new SettingsActionRef(hideModel, 29);
                    composer.h0(hideSlot);
                }
                s8.a_2 hideAiPreview = (s8.a_2) hideSlot;
                composer.t();
                SettingsViewModel applyModel = getViewModel();
                composer.X(-1417807830);
                boolean changedApplyModel = composer.h(applyModel);
                Object applySlot = composer.N();
                if (changedApplyModel || applySlot == empty) {
                    // Apply is a ViewModelAction with tag 0, while hide is a SettingsActionRef
                    // with tag 29.
                    applySlot = new ViewModelAction(applyModel, 0);
                    composer.h0(applySlot);
                }
                s8.a_2 applyAiPreview = (s8.a_2) applySlot;
                composer.t();
                RecordingScreens.SelectionDialog(aiPreview, hideAiPreview, applyAiPreview, composer, 0);
            }
            composer.t();
            PinPrompt pinPrompt = homeState.pinPrompt();
            composer.X(-1708957873);
            if (pinPrompt != null) {
                LockAction mode = pinPrompt.mode;
                // Example: ordinal 0 gives "Set a PIN", 1 gives "Enter PIN" and 2 gives "Enter PIN
                // to unblock". Any other ordinal throws d9.q_2 from inside the draw pass.
                int ordinal = mode.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d9.q_2();
                        }
                        title = "Enter PIN to unblock";
                    } else {
                        title = "Enter PIN";
                    }
                } else {
                    title = "Set a PIN";
                }
                // Only LockAction.CREATE gets the "4 digits" subtitle; every other mode passes
                // null. pinError comes straight from homeState.
                String subtitle = mode == LockAction.CREATE ? "4 digits \u2014 protects blocked groups" : null;
                String pinError = homeState.pinError();
                SettingsViewModel submitModel = getViewModel();
                composer.X(-1417790013);
                boolean changedSubmitModel = composer.h(submitModel);
                Object submitSlot = composer.N();
                if (changedSubmitModel || submitSlot == empty) {
                    submitSlot = new ActionDispatcher(submitModel, 9);
                    composer.h0(submitSlot);
                }
                c_2 onSubmitPin = (c_2) submitSlot;
                composer.t();
                SettingsViewModel dismissModel = getViewModel();
                composer.X(-1417788669);
                boolean changedDismissModel = composer.h(dismissModel);
                Object dismissSlot = composer.N();
                if (changedDismissModel || dismissSlot == empty) {
                    dismissSlot = new ViewModelAction(dismissModel, 1);
                    composer.h0(dismissSlot);
                }
                s8.a_2 dismissPin = (s8.a_2) dismissSlot;
                composer.t();
                RecordingScreens.showPinPad(title, subtitle, pinError, onSubmitPin, dismissPin, composer, 0);
            }
            composer.t();
            composer.s();
        }
        // The value from u() may be null, and then nothing is registered. Otherwise f receives a
        // new ActionInvoker3 holding this activity and the same homeState, themeColors and changed
        // this call got, plus the tag 4.
        n1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.f(new ActionInvoker3(this, homeState, themeColors, changed, 4));
        }
    }

    public final SettingsViewModel getViewModel() {
        // Every use of the view model in this class goes through here and casts the holder's value
        // to SettingsViewModel.
        return (SettingsViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Context applicationContext = getApplicationContext();
        // The crash file lives in the app's private files directory and is handed to CrashHandler
        // along with the default handler that was in place before.
        File crashFile = new File(applicationContext.getFilesDir(), "crash.log");
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The previous default handler is passed in rather than dropped, so CrashHandler is given
        // the earlier handler as well as the file.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(defaultHandler, crashFile));
        // Requested only on API 33 and later and only when the a1.b_2 check returns nonzero. Any
        // Throwable from the request goes to p1.c_2.m instead of ending onCreate.
        if (Build.VERSION.SDK_INT >= 33 && a1.b_2.d(this) != 0) {
            try {
                a1.b_2.z(this, new String[]{"android.permission.POST_NOTIFICATIONS"});
            } catch (Throwable th) {
                p1.c_2.m(th);
            }
        }
        android.support.v4.media.session.b_2.Q(getWindow(), false);
        try {
            // A registration failure is handed to p1.c_2.m and the rest of onCreate still runs.
            // That is why onDestroy also guards its unregister call.
            registerReceiver(screenOnReceiver, new IntentFilter("android.intent.action.SCREEN_ON"));
        } catch (Throwable th) {
            p1.c_2.m(th);
        }
        // MainActivityContent with tag 3 is wrapped in v0.a_2 with a fixed key and true. The same
        // content object is set whether an existing view is reused or a new one is made.
        MainActivityContent screenContent = new MainActivityContent(this, 3);
        v0.a_2 content = new v0.a_2(-2098143045, screenContent, true);
        // Looks at the first child of android.R.id.content. Anything that is not an e1_2,
        // including no child at all, leads to a new view being created.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        e1_2 composeView;
        if (childAt instanceof e1_2) {
            composeView = (e1_2) childAt;
        } else {
            composeView = null;
        }
        // Reuse an already attached ComposeView, otherwise create one and wire up the view-tree owners.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            e1_2 newComposeView = new e1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner tag is set only when the decor view has none yet, so an owner placed
            // there earlier is never overwritten. All three point at this activity.
            if (k0_2.e(decorView) == null) {
                k0_2.k(decorView, this);
            }
            if (k0_2.f(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (v8.a_2.x(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, e.e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        try {
            // Unregistered before super.onDestroy. A Throwable, such as from a receiver whose
            // registration failed in onCreate, goes to p1.c_2.m so destruction still completes.
            unregisterReceiver(screenOnReceiver);
        } catch (Throwable th) {
            p1.c_2.m(th);
        }
        super.onDestroy();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The down event must return true: the system only turns the tracking started below into
        // an onKeyLongPress call when onKeyDown reported the event as handled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Track back presses so a long press can be told apart from a short one.
            event.startTracking();
            return true;
        }
        // Keys other than back fall through to the default handling untouched.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Reads one snapshot of the view model's uiState, so the overlay, section, channel id
            // and channel list all come from the same state.
            PortalUiState value = (PortalUiState) getViewModel().uiState.getValue();
            String activeOverlay = value.activeOverlay;
            String currentChannelId = value.selectedChannelId;
            // A long back press on live TV hands the current channel to the view model.
            if (activeOverlay == null && value.section == Tab.LIVE_TV && currentChannelId != null) {
                // Linear search for the first channel whose id equals the selected id under j_2.a.
                // A miss resets match to null.
                Iterator iterator = value.channels.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!j_2.a(((StalkerChannel) match).id, currentChannelId));
                StalkerChannel channel = (StalkerChannel) match;
                if (channel != null) {
                    getViewModel().openChannelMenu(channel);
                }
                // The long press is consumed even when no channel matched. Example:
                // selectedChannelId "42" with no channel "42" in the list returns true and opens
                // no menu.
                return true;
            }
        }
        // Back long presses outside live TV, with an overlay open or with no selected channel, go
        // to the default handling, as does any other key.
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A canceled up event skips a().c() but is still consumed below.
            if (!event.isCanceled()) {
                a().c();
            }
            // Returning true for every back up event means Activity's own back handling in
            // super.onKeyUp never runs for back. The a().c() call is therefore the only
            // short-press action.
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }
}
