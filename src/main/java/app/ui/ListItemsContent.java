/*
 * Supplies row content for four indexed lists, chosen by variant: 0 file entries, 1 channels, 2
 * recordings, and any other value VOD posters. Each call to n takes a row scope, an index, a q_2
 * and changed flags, fills in the flag bits for scope and index, then either calls S() or reads
 * items at that index and hands the row to RecordingScreens or MediaComposables. The fields detail
 * and extra have no fixed type and are cast per branch, so the constructor used must supply the
 * types its variant expects.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.epg.RecordingEntity;
import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.VodItem;
import f8.n_2;
import n0.m_2;
import n0.q_2;
import n0.y0_2;
import s8.a_2;
import s8.c_2;
import s8.g_2;
import t8.k_2;
import y.b_2;
import z.i_2;
import z0.l_2;
import z0.o_2;

public final class ListItemsContent extends k_2 implements g_2 {
    public final int variant;
    /**
     * Read with the row index, so each index must be below its size; variant 1 and the default
     * branch also cast it to ArrayList.
     */
    public final List items;
    /**
     * An e1.q_2 focus requester for variants 0 and 2, and the String passed to each row for
     * variant 1 and the default branch.
     */
    public final Object detail;
    public final c_2 primaryCallback;
    public final c_2 secondaryCallback;
    /**
     * A y0_2 for variant 0 and the default branch, and a c_2 for variants 1 and 2, where variant 2
     * uses it as the stop callback.
     */
    public final Object extra;

    /**
     * Always variant 2: onPlay and onDownload become the primary and secondary callbacks, onStop
     * goes to extra and the focus requester to detail.
     */
    public ListItemsContent(List recordings, c_2 onPlay, c_2 onDownload, c_2 onStop, e1.q_2 firstItemFocusRequester) {
        super(4);
        this.variant = 2;
        this.items = recordings;
        this.primaryCallback = onPlay;
        this.secondaryCallback = onDownload;
        this.extra = onStop;
        this.detail = firstItemFocusRequester;
    }

    /**
     * Takes the variant as given; any number other than 0, 1 or 2 reaches the default branch.
     */
    public ListItemsContent(List list, Object detail, c_2 primaryCallback, c_2 secondaryCallback, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.detail = detail;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.extra = extra;
    }

    /**
     * Fixes variant 3, which the switch handles in its default branch, with the text in detail and
     * the state in extra.
     */
    public ListItemsContent(ArrayList arrayList, String str, y0_2 mutableState, c_2 primaryCallback, c_2 secondaryCallback) {
        super(4);
        this.variant = 3;
        this.items = arrayList;
        this.detail = str;
        this.extra = mutableState;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object n(Object obj, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                b_2 itemsIndexed2 = (b_2) obj;
                int intValue3 = ((Number) indexArg).intValue();
                q_2 composer2 = (q_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // A zero changed value gains 4 or 2 from f on the scope, then 32 or 16 from d on
                // the index; f true and d false give 20, whose mask with 147 is 16, not 146, so
                // the else branch runs.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemsIndexed2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                // Skip when neither the scope nor the index changed.
                if ((intValue4 & 147) == 146 && composer2.E()) {
                    composer2.S();
                } else {
                    FileEntry file = (FileEntry) this.items.get(intValue3);
                    composer2.X(-2061206171);
                    o_2 companion = l_2.a;
                    // Only the first row carries the focus requester from detail.
                    if (intValue3 == 0) {
                        companion = androidx.compose.ui.focus.a_2.b(companion, (e1.q_2) this.detail);
                    }
                    composer2.X(-343582737);
                    // A new FileSelectionAction goes to h0 when h or f returns true or N() returns
                    // m_2.a; otherwise the result of N() is used as the click action.
                    boolean zF2 = composer2.h(file) | composer2.f(this.primaryCallback) | composer2.f(this.secondaryCallback);
                    Object objN2 = composer2.N();
                    if (zF2 || objN2 == m_2.a) {
                        objN2 = new FileSelectionAction(file, this.primaryCallback, this.secondaryCallback, (y0_2) this.extra);
                        composer2.h0(objN2);
                    }
                    composer2.q(false);
                    RecordingScreens.FileEntryRow(file, companion, (a_2) objN2, composer2, 0);
                    // Each X call in every branch is matched by a later q(false), and the counts
                    // must stay equal when steps are added or removed.
                    composer2.q(false);
                }
                return n_2.a;
            case 1:
                b_2 itemsIndexed4 = (b_2) obj;
                int intValue7 = ((Number) indexArg).intValue();
                q_2 composer4 = (q_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                // The cast runs before the skip test, so an extra that is not a c_2 fails even
                // when the row is skipped.
                c_2 extraCallback = (c_2) this.extra;
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(itemsIndexed4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.d(intValue7) ? 32 : 16;
                }
                if ((intValue8 & 147) == 146 && composer4.E()) {
                    composer4.S();
                } else {
                    StalkerChannel channel = (StalkerChannel) ((ArrayList) this.items).get(intValue7);
                    composer4.X(-1362232876);
                    String str = (String) this.detail;
                    // The primary callback maps the channel id to a StalkerEpgProgram or null, and
                    // null yields a null program title for the row.
                    StalkerEpgProgram program = (StalkerEpgProgram) this.primaryCallback.a(channel.id);
                    String programTitle = program != null ? program.title : null;
                    composer4.X(-1013772697);
                    boolean zF4 = composer4.f(this.secondaryCallback) | composer4.f(channel);
                    Object objN3 = composer4.N();
                    if (zF4 || objN3 == m_2.a) {
                        // This action, variant 3, and the next one, variant 4, are cached
                        // separately, and each is rebuilt when f reports a change for its own
                        // callback or the channel.
                        objN3 = new ActionInvoker5(this.secondaryCallback, channel, 3);
                        composer4.h0(objN3);
                    }
                    composer4.q(false);
                    composer4.X(-1013772183);
                    boolean zF5 = composer4.f(extraCallback) | composer4.f(channel);
                    Object objN4 = composer4.N();
                    if (zF5 || objN4 == m_2.a) {
                        objN4 = new ActionInvoker5(extraCallback, channel, 4);
                        composer4.h0(objN4);
                    }
                    composer4.q(false);
                    RecordingScreens.TrackListItem(channel, str, programTitle, (a_2) objN3, (a_2) objN4, composer4, 0);
                    composer4.q(false);
                }
                return n_2.a;
            case 2:
                b_2 itemsIndexed3 = (b_2) obj;
                int intValue5 = ((Number) indexArg).intValue();
                q_2 composer3 = (q_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(itemsIndexed3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.d(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.E()) {
                    composer3.S();
                } else {
                    RecordingEntity recording = (RecordingEntity) this.items.get(intValue5);
                    composer3.X(-884103031);
                    c_2 onStop = (c_2) this.extra;
                    o_2 companion2 = l_2.a;
                    // As in variant 0, only the first row gets the focus requester.
                    if (intValue5 == 0) {
                        companion2 = androidx.compose.ui.focus.a_2.b(companion2, (e1.q_2) this.detail);
                    }
                    // The three callbacks go to renderRecordingItem as they are, with no cached
                    // action objects, so this branch never calls N() or h0.
                    RecordingScreens.renderRecordingItem(recording, this.primaryCallback, this.secondaryCallback, onStop, companion2, composer3, 0);
                    composer3.q(false);
                }
                return n_2.a;
            default:
                // Unlike the other branches, the scope here is cast to z.i_2, so this variant
                // needs the caller to pass that type.
                i_2 itemsIndexed5 = (i_2) obj;
                int intValue9 = ((Number) indexArg).intValue();
                q_2 composer5 = (q_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                y0_2 state = (y0_2) this.extra;
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer5.f(itemsIndexed5) ? 4 : 2;
                }
                if ((intValue10 & 48) == 0) {
                    intValue10 |= composer5.d(intValue9) ? 32 : 16;
                }
                if ((intValue10 & 147) == 146 && composer5.E()) {
                    composer5.S();
                } else {
                    VodItem vod2 = (VodItem) ((ArrayList) this.items).get(intValue9);
                    composer5.X(-1002989449);
                    String str2 = (String) this.detail;
                    composer5.X(-1694919142);
                    boolean zF7 = composer5.f(state);
                    // With bits 112 holding 32 the result is true without calling d; holding 16
                    // the index part is false; with 64 also set, 80 xor 48 is 96, above 32, so d
                    // decides.
                    boolean zF8 = (((intValue10 & 112) ^ 48) > 32 && composer5.d(intValue9) || (intValue10 & 48) == 32) | zF7 | composer5.f(this.primaryCallback);
                    Object objN5 = composer5.N();
                    if (zF8 || objN5 == m_2.a) {
                        // SetValueAction captures the index, so the index bits join its checks.
                        // ItemActionRunnable captures only the item and leaves them out.
                        objN5 = new SetValueAction(intValue9, state, this.primaryCallback);
                        composer5.h0(objN5);
                    }
                    composer5.q(false);
                    composer5.X(-1694916071);
                    // h on the VodItem or f on the secondary callback decides whether a new
                    // ItemActionRunnable, variant 2, replaces the object from N().
                    boolean zF9 = composer5.f(this.secondaryCallback) | composer5.h(vod2);
                    Object objN6 = composer5.N();
                    if (zF9 || objN6 == m_2.a) {
                        objN6 = new ItemActionRunnable(this.secondaryCallback, vod2, 2);
                        composer5.h0(objN6);
                    }
                    composer5.q(false);
                    MediaComposables.PosterCard(vod2, str2, (a_2) objN5, (a_2) objN6, composer5, 0);
                    composer5.q(false);
                }
                return n_2.a;
        }
    }
}
