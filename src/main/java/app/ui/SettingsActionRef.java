/*
 * Maps an integer caseId to one settings action on a SettingsViewModel and runs it when b() is
 * called. The constructor hands the superclass the action name and a "()V" signature, both built
 * by methodName. b() switches on the same caseId and either calls a view-model method directly or
 * runs one of the static helpers below. The helpers act through shared view-model state: most
 * write back a modified copy of the PortalUiState held in uiState, two cancel and replace the
 * refreshJob or epgJob handles, and several pass a coroutine object such as
 * SwitchedCollectorLambda, with a numeric selector, to d9.b0_2.p. computeHealthReport and misfiled
 * together turn the current channels and groups into a scored HealthReport.
 */
package app.ui;

import android.content.Context;

import app.settings.SyncTaskCoroutine;
import app.stalker.ItemMapper;
import app.stalker.StalkerChannel;
import app.stalker.StalkerGenre;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Zero-argument function references to SettingsViewModel actions, selected by caseId. */
public final class SettingsActionRef extends t8.h_2 implements s8.a_2 {
    /**
     * Picks both the name given to the superclass and the branch that b() runs. It is final, so
     * one instance always performs the same action.
     */
    public final int caseId;
    public SettingsActionRef(SettingsViewModel vm, int caseId) {
        // methodName is called twice with the same caseId, so the name and the signature string
        // always agree; for example, caseId 3 gives "updateAllPlaylists" and
        // "updateAllPlaylists()V".
        super(0, vm, SettingsViewModel.class, methodName(caseId), methodName(caseId) + "()V", 0, 0);
        this.caseId = caseId;
    }
    /**
     * Returns the action name for caseId. Both 0 and any value outside 1..29, including negatives,
     * fall to the default and yield "consumeFocusOnReturn".
     */
    private static String methodName(int caseId) {
        switch (caseId) {
            default: return "consumeFocusOnReturn";
            case 1: return "refreshNow";
            case 2: return "openAddSource";
            case 3: return "updateAllPlaylists";
            case 4: return "openSetPin";
            case 5: return "showConnLog";
            case 6: return "showCrashLog";
            case 7: return "clearCrashLog";
            case 8: return "backupToCloud";
            case 9: return "openCloudRestore";
            case 10: return "clearAndResync";
            case 11: return "clearSearchHistory";
            case 12: return "updateEpgNow";
            case 13: return "clearEpg";
            case 14: return "openActivation";
            case 15: return "signOutPremium";
            case 16: return "openHealth";
            case 17: return "restoreGuideKeymap";
            case 18: return "restorePlayerKeymap";
            case 19: return "clearExpiryAlert";
            case 20: return "closeActivation";
            case 21: return "closeGroupMenu";
            case 22: return "toggleFavoritesOnly";
            case 23: return "openManageGroups";
            case 24: return "closeFileBrowser";
            case 25: return "closeConnLog";
            case 26: return "closeChannelMenu";
            case 27: return "openReorderChannels";
            case 28: return "cancelTextSetting";
            case 29: return "applyAiTool";
        }
    }
    /**
     * Runs the action chosen by caseId against the view model cast from this.m and returns
     * f8.n_2.a in every branch, either right after a void view-model call or from a helper that
     * returns it. Cases 0 to 28 are listed explicitly; 29 and every other value run applyAiTool.
     */
    @Override public final Object b() {
        switch (caseId) {
            case 0: return consumeFocusOnReturn((SettingsViewModel) this.m);
            case 1: return refreshNow((SettingsViewModel) this.m);
            case 2: ((SettingsViewModel) this.m).openAddSource(); return f8.n_2.a;
            case 3: ((SettingsViewModel) this.m).updateAllPlaylists(); return f8.n_2.a;
            case 4: return openSetPin((SettingsViewModel) this.m);
            case 5: return showConnLog((SettingsViewModel) this.m);
            case 6: return showCrashLog((SettingsViewModel) this.m);
            case 7: return clearCrashLog((SettingsViewModel) this.m);
            case 8: return backupToCloud((SettingsViewModel) this.m);
            case 9: return openCloudRestore((SettingsViewModel) this.m);
            case 10: return clearAndResync((SettingsViewModel) this.m);
            case 11: return clearSearchHistory((SettingsViewModel) this.m);
            case 12: return updateEpgNow((SettingsViewModel) this.m);
            case 13: return clearEpg((SettingsViewModel) this.m);
            case 14: return openActivation((SettingsViewModel) this.m);
            case 15: return signOutPremium((SettingsViewModel) this.m);
            // This is the one case that calls an instance method rather than a static helper,
            // because computeHealthReport reads this.m itself.
            case 16: return computeHealthReport();
            case 17: return restoreGuideKeymap((SettingsViewModel) this.m);
            case 18: return restorePlayerKeymap((SettingsViewModel) this.m);
            case 19: ((SettingsViewModel) this.m).clearExpiryAlert(); return f8.n_2.a;
            case 20: ((SettingsViewModel) this.m).closeActivation(); return f8.n_2.a;
            case 21: ((SettingsViewModel) this.m).closeGroupMenu(); return f8.n_2.a;
            case 22: return toggleFavoritesOnly((SettingsViewModel) this.m);
            case 23: return openManageGroups((SettingsViewModel) this.m);
            case 24: ((SettingsViewModel) this.m).closeFileBrowser(); return f8.n_2.a;
            case 25: ((SettingsViewModel) this.m).closeConnLog(); return f8.n_2.a;
            case 26: ((SettingsViewModel) this.m).closeChannelMenu(); return f8.n_2.a;
            case 27: return resetPlaylistView((SettingsViewModel) this.m);
            case 28: ((SettingsViewModel) this.m).cancelTextSetting(); return f8.n_2.a;
            default: return applyAiTool((SettingsViewModel) this.m);
        }
    }

    /**
     * Cancels any refresh job still stored on the view model before starting a new one, so a
     * repeated press replaces the earlier job instead of leaving it running alongside. The new
     * handle is stored in refreshJob, where the next call will find it to cancel.
     */
    private static Object refreshNow(SettingsViewModel vm) {
        kotlinx.coroutines.Job prev = vm.refreshJob;
        if (prev != null) prev.cancel(null);
        vm.refreshJob = d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new RefreshCoroutine(vm, null), 3);
        return f8.n_2.a;
    }

    private static Object updateEpgNow(SettingsViewModel vm) {
        // Without an active playlist nothing is cancelled or started; the user only sees the
        // message.
        if (vm.activePlaylist == null) { vm.showMessage("Connect a playlist first"); return f8.n_2.a; }
        kotlinx.coroutines.Job prev = vm.epgJob;
        if (prev != null) prev.cancel(null);
        // epgJob is cleared right after cancelling, so the field never keeps pointing at a
        // cancelled job. updateGuide(true) is then called after the status message has been shown.
        vm.epgJob = null;
        vm.showMessage("Updating guide…");
        vm.updateGuide(true);
        return f8.n_2.a;
    }

    /**
     * Writes back a copy of the current PortalUiState with one boolean argument set to true. These
     * state writes differ from one another only in which argument carries a value and in the
     * trailing int constants, so an edit has to keep those two parts matched.
     */
    private static Object openActivation(SettingsViewModel vm) {
        g9.p0_2 sf = vm.uiState;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, false, false, null, false, null, false, false, true, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                null, null, null, null, -1, -1, -321, 4095));
        return f8.n_2.a;
    }

    private static Object signOutPremium(SettingsViewModel vm) {
        // The SwitchedCollectorLambda with selector 23 is handed to d9.b0_2.p first. The state
        // write that sets the sign-out message then happens in the same call, without waiting on
        // that work.
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 23), 3);
        g9.p0_2 sf = vm.uiState;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, "Signed out of Trinity Enhanced", null, null, null,
                null, null, null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null,
                null, null, false, null, null, null, null, null, null, false, null, false, null, null,
                false, null, null, false, null, false, null, false, false, null, null, null, null, null,
                null, null, null, null, null, false, null, null, false, false, false, null, false, null,
                false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, null, null, null, null, false,
                null, false, null, null, null, null, null, null, null, null, -17, -1, -1, 4095));
        return f8.n_2.a;
    }

    /** Builds the playlist health report: a list of findings and a 0-100 score. */
    private final Object computeHealthReport() {
        // Reads uiState once and works from that single snapshot throughout. The final write
        // copies this same state object, so the stored report matches the channels it was computed
        // from.
        SettingsViewModel vm = (SettingsViewModel) this.m;
        g9.p0_2 sf = vm.uiState;
        PortalUiState state = (PortalUiState) sf.getValue();
        List<StalkerChannel> snapshot = state.channels;
        Iterable<StalkerGenre> groups = state.genres;
        // An empty channel list stops here with a message and writes no new report. This also
        // guarantees that total is at least 1 for every percentage below.
        if (snapshot.isEmpty()) {
            vm.showMessage("Connect a playlist first");
            return f8.n_2.a;
        }
        // Groups whose id is "*" or "__fav__" are never reported as empty, because the group loop
        // below skips any id in this set.
        Set virtual = g8.b0_2.P(new String[]{"*", "__fav__"});
        Set epgIds = vm.channelsWithEpg();
        // Only duplicate names that are not in state.hiddenChannels are counted, so hiding a
        // duplicated channel lowers nDup.
        List duplicateNames = ChannelNameUtils.findDuplicateNames(snapshot);
        int nDup;
        if (duplicateNames.isEmpty()) {
            nDup = 0;
        } else {
            Iterator it = duplicateNames.iterator();
            nDup = 0;
            while (it.hasNext()) {
                Object element = it.next();
                // The counter is checked only for going negative, which happens only on int
                // overflow. In that case g8.n_2.U() is called and the method ends with a throw.
                if (!state.hiddenChannels.contains((String) element) && ++nDup < 0) {
                    g8.n_2.U();
                    throw null;
                }
            }
        }
        b9.g_2 qualityTags = ChannelNameUtils.qualityTags;
        // misfiled returns the channels whose name falls into a different category from their
        // group's title; only the count is used here.
        List mismatched = misfiled(snapshot, groups);
        int qualityMismatchCount = mismatched.size();
        Integer daysLeft = state.accountDaysLeft;
        long epgUpdated = state.general.epgLastUpdate;
        int epgIntervalH = state.general.epgUpdateIntervalHours;
        long now = System.currentTimeMillis();
        int total = snapshot.size();
        ArrayList findings = new ArrayList();
        // score2 collects penalty points from every check below, and the final score is 100 minus
        // this total.
        int score2 = 0;
        // Subscription penalty: unknown costs 5, expired (0 days or fewer) costs 25, 1 to 7 days
        // costs 10, and more than 7 days costs nothing. For example, daysLeft 3 adds a WARN
        // finding reading "3 day(s) left" and 10 points.
        if (daysLeft == null) {
            score2 = 5;
            findings.add(new HealthFinding(StatusLevel.WARN, "Subscription status unknown", "Trinity couldn't read an expiry date from the portal.", (CleanupAction) null));
        } else {
            int days = daysLeft.intValue();
            if (days <= 0) {
                score2 = 25;
                findings.add(new HealthFinding(StatusLevel.BAD, "Subscription expired", "Your service shows as expired — renew with your provider.", (CleanupAction) null));
            } else if (days <= 7) {
                score2 = 10;
                findings.add(new HealthFinding(StatusLevel.WARN, "Subscription expiring soon", days + " day(s) left — renew to avoid interruption.", (CleanupAction) null));
            } else {
                findings.add(new HealthFinding(StatusLevel.OK, "Subscription active", days + " days remaining.", (CleanupAction) null));
            }
        }
        if (total > 0) {
            int z;
            if (snapshot.isEmpty()) {
                z = 0;
            } else {
                Iterator it = snapshot.iterator();
                z = 0;
                while (it.hasNext()) {
                    // Counts channels whose id is absent from channelsWithEpg, with the same
                    // overflow guard as the duplicate loop.
                    if (!epgIds.contains(((StalkerChannel) it.next()).id) && ++z < 0) {
                        g8.n_2.U();
                        throw null;
                    }
                }
            }
            int noEpg = z;
            // Integer division rounds the percentage down. Missing guides for 19 of 100 channels
            // give 19%, which stays an OK finding with no penalty; 30 of 100 give 30% and become a
            // WARN.
            int noEpgPct = noEpg * 100 / total;
            if (noEpg == 0) {
                findings.add(new HealthFinding(StatusLevel.OK, "Guide data complete", "Every channel has EPG.", (CleanupAction) null));
            } else
                if (noEpgPct >= 20) {
                    findings.add(new HealthFinding(StatusLevel.WARN, "Channels missing a guide", noEpg + " of " + total + " channels (" + noEpgPct + "%) have no EPG.", CleanupAction.EPG_FIX));
                    // The penalty is 0.3 points per percent, truncated and capped at 30, so 30%
                    // gives 9; the cap is reached only at 100%.
                    int hit = (int) (noEpgPct * 0.3d);
                    score2 += hit > 30 ? 30 : hit;
                } else {
                    findings.add(new HealthFinding(StatusLevel.OK, "Most channels have a guide", noEpg + " of " + total + " (" + noEpgPct + "%) missing — minor.", CleanupAction.EPG_FIX));
                }
        }
        if (nDup > 0) {
            // The duplicate penalty is 0.2 points per percent, truncated and capped at 15. For
            // example, 10 duplicates among 100 channels is 10% and costs 2 points; the cap applies
            // from 75%.
            int dupPct = total > 0 ? (nDup * 100 / total) : 0;
            findings.add(new HealthFinding(StatusLevel.WARN, "Duplicate channels", nDup + " duplicates detected (" + dupPct + "%).", CleanupAction.DEDUPE));
            int hit2 = (int) (dupPct * 0.2d);
            score2 += hit2 > 15 ? 15 : hit2;
        } else {
            findings.add(new HealthFinding(StatusLevel.OK, "No duplicates", "No repeated channels found.", (CleanupAction) null));
        }
        // When nothing is misfiled, no finding is added at all. Otherwise the penalty is 0.15
        // points per percent up to 10, so 20% gives 3, and the cap applies from 67%.
        if (qualityMismatchCount > 0) {
            int mismatchPct = total > 0 ? (qualityMismatchCount * 100 / total) : 0;
            findings.add(new HealthFinding(StatusLevel.WARN, "Channels in the wrong group", qualityMismatchCount + " channels look mis-categorized (" + mismatchPct + "%). Auto-refiling is coming to Trinity Enhanced.", (CleanupAction) null));
            int hit3 = (int) (mismatchPct * 0.15d);
            score2 += hit3 > 10 ? 10 : hit3;
        }
        if (total > 0) {
            int z2;
            if (snapshot.isEmpty()) {
                z2 = 0;
            } else {
                Iterator it = snapshot.iterator();
                z2 = 0;
                while (it.hasNext()) {
                    String logo = ((StalkerChannel) it.next()).logo;
                    // A logo counts as missing when it is null or when b9.i_2.r0 returns true for
                    // it. The overflow guard matches the loops above.
                    if ((logo == null || b9.i_2.r0(logo)) && ++z2 < 0) {
                        g8.n_2.U();
                        throw null;
                    }
                }
            }
            int missingLogos = z2;
            int logoPct = missingLogos * 100 / total;
            // The logo penalty applies only from 25%, at 0.1 points per percent with a cap of 10,
            // so 40% gives 4. Below 25% the finding is OK and reports only the count.
            if (logoPct >= 25) {
                findings.add(new HealthFinding(StatusLevel.WARN, "Channels without a logo", missingLogos + " of " + total + " (" + logoPct + "%) have no logo.", (CleanupAction) null));
                int hit4 = (int) (logoPct * 0.1d);
                score2 += hit4 > 10 ? 10 : hit4;
            } else {
                findings.add(new HealthFinding(StatusLevel.OK, "Logos present", missingLogos + " of " + total + " missing a logo.", (CleanupAction) null));
            }
        }
        // Collects every genreId that at least one channel uses. Channels with a null genreId are
        // skipped, so they never make a group look used.
        Set usedGroups = new HashSet();
        for (StalkerChannel ch2 : snapshot) {
            if (ch2.genreId != null) usedGroups.add(ch2.genreId);
        }
        List emptyGroups = new ArrayList();
        for (Object element2 : groups) {
            StalkerGenre g2 = (StalkerGenre) element2;
            // A group is listed as empty when its id is not in the excluded set and no channel
            // points at it.
            if (!virtual.contains(g2.id) && !usedGroups.contains(g2.id)) emptyGroups.add(element2);
        }
        if (!emptyGroups.isEmpty()) {
            // The message sample is built from emptyGroups through g8.m_2.p0 with 3, then joined
            // with ", " by g8.m_2.j0 using ItemMapper(16). The ellipsis is added only when more
            // than three groups are empty.
            String sample = g8.m_2.j0(g8.m_2.p0(3, emptyGroups), ", ", null, null, new ItemMapper(16), 30);
            String str = "";
            if (emptyGroups.size() > 3) str = "…";
            findings.add(new HealthFinding(StatusLevel.WARN, "Empty groups", emptyGroups.size() + " group(s) have no channels: " + sample + str, (CleanupAction) null));
            // Empty groups cost 2 points each, counting at most five, so 4 empty groups give 8 and
            // 9 give 10.
            int min = emptyGroups.size();
            if (min > 5) min = 5;
            score2 += min * 2;
        }
        // A last-update time of zero or less is treated as "never updated" and costs 8 points, the
        // same as a stale guide.
        if (epgUpdated <= 0) {
            findings.add(new HealthFinding(StatusLevel.WARN, "Guide never updated", "Run “Update EPG” to download the guide.", (CleanupAction) null));
            score2 += 8;
        } else {
            // Age is measured in whole hours since the last update (3,600,000 ms per hour, rounded
            // down). The guide counts as fresh up to twice the configured interval, so with a
            // 12-hour interval, 24h is fresh and 25h is stale.
            long ageH = (now - epgUpdated) / 3600000;
            if (ageH <= epgIntervalH * 2) {
                findings.add(new HealthFinding(StatusLevel.OK, "Guide is fresh", "Last updated " + ageH + "h ago.", (CleanupAction) null));
            } else {
                findings.add(new HealthFinding(StatusLevel.WARN, "Guide is stale", "Last updated " + ageH + "h ago.", (CleanupAction) null));
                score2 += 8;
            }
        }
        // The penalties can add up to more than 100: expired 25, EPG 30, duplicates 15, misfiled
        // 10, logos 10, empty groups 10 and stale guide 8 make 108. So 100 minus score2 can be
        // negative; it is passed with 0 and 100 to r0.k_2.j to produce the score.
        int score = r0.k_2.j(100 - score2, 0, 100);
        // Findings are ordered with FileSortComparator(3) through g8.m_2.o0 before being stored.
        // The HealthReport holds the score, the channel total and that ordered list.
        List sorted = g8.m_2.o0(findings, new FileSortComparator(3));
        sf.h(null, PortalUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null, false, 0, 0, null,
                null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null,
                false, null, false, null, null, false, null, null, false, null, false, null, false, false, null,
                null, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null,
                false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, null, null, null, new HealthReport(score, total, sorted, null), null,
                null, null, false, null, false, null, null, null, null, null, null, null, null, -1, -1, -268435457,
                4095));
        return f8.n_2.a;
    }

    /**
     * Writes a state copy that carries true and SortOrder.PLAYLIST in two argument slots; b()
     * reaches this helper for caseId 27.
     */
    private static Object resetPlaylistView(SettingsViewModel vm) {
        g9.p0_2 sf = vm.uiState;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null, null, null, false, 0,
                0, null, null, false, null, null, null, 0, null, null, null, false, null, null, null, null, null, null,
                false, null, false, null, null, false, null, null, false, null, false, null, false, false, null, null,
                null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, false,
                null, false, false, false, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, true, null, null, null, null, null, null, null, false, SortOrder.PLAYLIST,
                false, null, null, null, null, null, null, null, null, -1, -1, -16778241, 4093));
        return f8.n_2.a;
    }

    /**
     * Flips favoritesOnly by reading the current value and passing its negation. Two calls in a
     * row therefore restore the original setting, unless the state changed in between.
     */
    private static Object toggleFavoritesOnly(SettingsViewModel vm) {
        g9.p0_2 sf = vm.uiState;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, false, false, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, !((PortalUiState) sf.getValue()).favoritesOnly, null, false,
                null, null, null, null, null, null, null, null, -1, -1, -513, 4094));
        return f8.n_2.a;
    }

    /**
     * Sets one boolean slot to true in a state copy. Unlike the other writes here, the second
     * trailing int is Integer.MAX_VALUE.
     */
    private static Object openManageGroups(SettingsViewModel vm) {
        g9.p0_2 sf = vm.uiState;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, true, false, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                null, null, null, null, -1, Integer.MAX_VALUE, -514, 4095));
        return f8.n_2.a;
    }

    /**
     * All the work is done by SwitchedCollectorLambda with selector 17; this helper changes no
     * state itself.
     */
    private static Object clearSearchHistory(SettingsViewModel vm) {
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 17), 3);
        return f8.n_2.a;
    }

    /**
     * The in-memory cache is emptied and epgLoaded is reset before the launch, so epgLoaded is
     * already false when this method returns. The state write then sets the "EPG cleared" message
     * and passes g8.v.l in the sixth slot.
     */
    private static Object clearEpg(SettingsViewModel vm) {
        vm.epgCache.clear();
        vm.epgLoaded = false;
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 16), 3);
        g9.p0_2 sf = vm.uiState;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, "EPG cleared", null, null, null, g8.v.l, null, null, null,
                null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                null, null, false, null, null, false, false, false, null, false, null, false, false, false,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                null, null, null, null, null, null, -137, -1, -1, 4095));
        return f8.n_2.a;
    }

    private static Object clearCrashLog(SettingsViewModel vm) {
        Context ctx = vm.appContext();
        try {
            // File.delete returns false for a missing file rather than throwing, so clearing an
            // absent log still goes on. Any Throwable that is raised is passed to p1.c_2.m instead
            // of ending the method.
            new File(ctx.getFilesDir(), "crash.log").delete();
        } catch (Throwable t) {
            p1.c_2.m(t);
        }
        // sent_len is reset to 0 whether or not the delete succeeded. Mode 0 is MODE_PRIVATE, and
        // apply() writes the preference asynchronously.
        ctx.getSharedPreferences("trinity_crash", 0).edit().putInt("sent_len", 0).apply();
        g9.p0_2 getStateFlow = vm.uiState;
        PortalUiState state = (PortalUiState) getStateFlow.getValue();
        getStateFlow.h(null, PortalUiState.copy$default(state, null, null, "Crash log cleared", null, null, null, null, null,
                null, null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null,
                false, null, null, null, null, null, null, false, null, false, null, null, false, null,
                null, false, null, false, null, false, false, null, null, null, null, null, null, null,
                null, null, null, false, null, null, false, false, false, null, false, null, false, false,
                false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, null, null, null, null, null, null, false, null, false, null,
                null, null, null, null, null, null, null, -17, -1, -1, 3839));
        return f8.n_2.a;
    }

    /**
     * Only the state changes here, through a copy with one boolean slot set to true; nothing is
     * launched.
     */
    private static Object openCloudRestore(SettingsViewModel vm) {
        g9.p0_2 stateFlow = vm.uiState;
        PortalUiState state = (PortalUiState) stateFlow.getValue();
        stateFlow.h(null, PortalUiState.copy$default(state, null, null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, false, false, null, false, null, true, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                null, null, null, null, -1, -1, -17, 4095));
        return f8.n_2.a;
    }

    private static Object backupToCloud(SettingsViewModel vm) {
        // Unlike the other launches, this one passes d9.h0_2.b and 2 rather than null and 3, along
        // with a SyncTaskCoroutine bound to the view model.
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), d9.h0_2.b, null, new SyncTaskCoroutine(vm, null), 2);
        return f8.n_2.a;
    }

    private static Object clearAndResync(SettingsViewModel vm) {
        // Selector 15 picks the SwitchedCollectorLambda work. Nothing is cleared synchronously
        // here, unlike in clearEpg.
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 15), 3);
        return f8.n_2.a;
    }

    private static Object showConnLog(SettingsViewModel vm) {
        // Like showCrashLog below, this only launches SwitchedCollectorLambda work, here with
        // selector 21; the crash log uses 22.
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 21), 3);
        return f8.n_2.a;
    }

    private static Object showCrashLog(SettingsViewModel vm) {
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 22), 3);
        return f8.n_2.a;
    }

    /**
     * Places a new PinPrompt built from LockAction.CREATE and a null second argument into the
     * state copy.
     */
    private static Object openSetPin(SettingsViewModel vm) {
        g9.p0_2 sf = vm.uiState;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false, null,
                null, null, null, null, null, false, null, false, null, null, false, null, null, false,
                null, false, null, false, false, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, false, false, null, false, null, false, false, false, false, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, false, null, false, null, null,
                new PinPrompt(LockAction.CREATE, null), null, null, null, null, null, -1, -1, -1, 3999));
        return f8.n_2.a;
    }

    private static Object applyAiTool(SettingsViewModel vm) {
        g9.p0_2 sf = vm.uiState;
        AiToolPreview preview = ((PortalUiState) sf.getValue()).aiPreview;
        CleanupAction tool = preview != null ? preview.tool : null;
        // Returns without touching state when there is no preview, or when the preview has no
        // tool.
        if (preview == null || tool == null) return f8.n_2.a;
        sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null,
                null, null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null,
                false, null, null, null, null, null, null, false, null, false, null, null, false,
                null, null, false, null, false, null, false, false, null, null, null, null, null,
                null, null, null, null, null, false, null, null, false, false, false, null, false,
                null, false, false, false, false, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, false, null, null, null, null, null,
                null, null, false, null, false, null, null, null, null, null, null, null, null, -1,
                -1, -134217729, 4095));
        // tool was read before the state write, so PlaylistActions receives the tool as it stood
        // in the preview, even if the write replaced aiPreview.
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new PlaylistActions(vm, tool, null), 3);
        return f8.n_2.a;
    }

    private static Object consumeFocusOnReturn(SettingsViewModel vm) {
        g9.p0_2 sf = vm.uiState;
        // Writes only when focusChannelOnReturn is set, so calling this with nothing pending
        // leaves uiState untouched.
        if (((PortalUiState) sf.getValue()).focusChannelOnReturn != null) sf.h(null, PortalUiState.copy$default((PortalUiState) sf.getValue(), null, null, null, null, null, null, null, null, null, null,
                null, false, 0, 0, null, null, false, null, null, null, 0, null, null, null, false,
                null, null, null, null, null, null, false, null, false, null, null, false, null, null,
                false, null, false, null, false, false, null, null, null, null, null, null, null, null,
                null, null, false, null, null, false, false, false, null, false, null, false, false,
                false, false, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, null, null, null, false, null,
                false, null, null, null, null, null, null, null, null, -8388609, -1, -1, 4095));
        return f8.n_2.a;
    }

    private static Object restoreGuideKeymap(SettingsViewModel vm) {
        // The keymap restore runs entirely inside SwitchedCollectorLambda with selector 18; the
        // player keymap below uses 19.
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 18), 3);
        return f8.n_2.a;
    }

    private static Object restorePlayerKeymap(SettingsViewModel vm) {
        d9.b0_2.p(androidx.lifecycle.k0_2.i(vm), null, null, new SwitchedCollectorLambda(vm, null, 19), 3);
        return f8.n_2.a;
    }

    /** The channels that the health check and the Auto-group preview count as misfiled. */
    static List<StalkerChannel> misfiled(List<StalkerChannel> snapshot, Iterable<StalkerGenre> groups) {
        // The map is sized from the group count through g8.y_2.V and g8.o_2.W, never below 16. If
        // two groups share an id, the title put last wins.
        int capacity = g8.y_2.V(g8.o_2.W(groups, 10));
        LinkedHashMap groupNamesById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (StalkerGenre g : groups) groupNamesById.put(g.id, g.title);
        List mismatched = new ArrayList();
        // A channel is listed only when it has a genreId, that id names a known group, and
        // ChannelNameUtils.categorize gives non-null but different results for the channel name
        // and the group title. Any null along the way skips the channel.
        for (StalkerChannel ch : snapshot) {
            String gid = ch.genreId;
            if (gid == null) continue;
            String gname = (String) groupNamesById.get(gid);
            if (gname == null) continue;
            String chCat = ChannelNameUtils.categorize(ch.name);
            if (chCat == null) continue;
            String gCat = ChannelNameUtils.categorize(gname);
            if (gCat == null || chCat.equals(gCat)) continue;
            mismatched.add(ch);
        }
        // The list is new on each call and keeps snapshot order. An empty list means no channel
        // was found misfiled.
        return mismatched;
    }
}
