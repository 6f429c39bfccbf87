/*
 * Builds one row of a lazy list, in one of two modes set by which constructor runs. Mode 0 turns a
 * genre name into a SwitchableRow, and mode 1 turns an episode into an EpisodeCard. The two modes
 * share the same fields but store different things in them: in mode 0 lookup and labels are maps
 * keyed by name and key is the selected-name state, while in mode 1 lookup is an Integer, labels
 * and items are lists, and key is a title string. Each call to n reads the change bits, skips the
 * row when they allow it, and otherwise builds or reuses its cached actions and then draws the
 * row.
 */
package app.ui;

import app.stalker.StalkerEpisode;
import app.stalker.StalkerGenre;
import java.util.List;
import java.util.Map;

public final class ChannelListItem extends t8.k_2 implements s8.g_2 {
    public final int mode;
    public final List names;
    /**
     * Holds a Map from name to StalkerGenre in mode 0 and an Integer in mode 1, so each mode must
     * cast it to its own type.
     */
    public final Object lookup;
    public final Object labels;
    public final Object items;
    public final Object key;
    /**
     * The focus requester handed to the row that matches the current selection (mode 0) or the
     * current episode (mode 1).
     */
    public final e1.q_2 fallbackState;
    public final n0.y0_2 stateHolder;
    public final s8.c_2 onSelect;

    /**
     * Mode 0 constructor. The parameters do not map to fields in order: focusRequester goes to
     * fallbackState, focusRequester2 goes to items, and mutableState2 becomes key, which holds the
     * selected-name state.
     */
    public ChannelListItem(List list, Map map, Map map2, e1.q_2 focusRequester, e1.q_2 focusRequester2, n0.y0_2 mutableState, s8.c_2 callback1, n0.y0_2 mutableState2) {
        super(4);
        mode = 0;
        names = list;
        lookup = map;
        labels = map2;
        fallbackState = focusRequester;
        items = focusRequester2;
        stateHolder = mutableState;
        onSelect = callback1;
        key = mutableState2;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    y.b_2 itemScope = (y.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    n0.y0_2 stateDelegate = (n0.y0_2) key;
                    int dirty;
                    // If the caller left bits 4 and 2 clear, one of them is filled from the f
                    // check on the item scope; otherwise the caller's bits are kept as they are.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.S();
                    } else {
                        // In mode 0, names holds Strings, and index must be within the list or get
                        // throws.
                        String name = (String) names.get(index);
                        composer.X(-2142038759);
                        StalkerGenre genre = (StalkerGenre) ((Map) lookup).get(name);
                        // A name with no genre in lookup draws nothing. The q(false) call still
                        // balances the X call above, as every path here does.
                        if (genre == null) {
                            composer.q(false);
                        } else {
                            // Uses the genre's own title when labels has no entry for this name.
                            String choiceText = (String) ((Map) labels).get(name);
                            if (choiceText == null) {
                                choiceText = genre.title;
                            }
                            boolean selected = t8.j_2.a((String) stateDelegate.getValue(), name);
                            boolean focused = t8.j_2.a((String) stateDelegate.getValue(), name);
                            n0.y0_2 state = this.stateHolder;
                            // Picks fallbackState for the row that matches the state value. When
                            // the state value is null, it picks the second requester (items) for
                            // the name matched against the f0 of the list held in stateHolder.
                            // Every other row gets null.
                            e1.q_2 focusRequester = focused ? this.fallbackState
                                    : (String) stateDelegate.getValue() == null && t8.j_2.a(name, g8.m_2.f0((List) state.getValue()))
                                    ? (e1.q_2) items : null;
                            composer.X(-1593105726);
                            boolean nameChanged = composer.f(name);
                            Object focusAction = composer.N();
                            n0.s0_2 empty = n0.m_2.a;
                            // A new SetValueLambda is made only when the name check is true or the
                            // stored object is the empty marker. Otherwise the stored action is
                            // reused.
                            if (nameChanged || focusAction == empty) {
                                focusAction = new SetValueLambda(name, stateDelegate, 1);
                                composer.h0(focusAction);
                            }
                            s8.a_2 action = (s8.a_2) focusAction;
                            // The reset action only depends on stateDelegate, so it is built when
                            // the stored slot holds the empty marker and is reused after that.
                            Object resetAction = a0.p_2.t(composer, false, -1593104156);
                            if (resetAction == empty) {
                                resetAction = new ResetStateAction(stateDelegate, 1);
                                composer.h0(resetAction);
                            }
                            s8.a_2 action2 = (s8.a_2) resetAction;
                            composer.q(false);
                            composer.X(-1593102468);
                            boolean stateChanged = composer.f(state);
                            s8.c_2 callback = onSelect;
                            // The confirm action is rebuilt when either check on state or callback
                            // is true. Kind 2 and kind 3 below take the same inputs and differ
                            // only in their kind number.
                            boolean invalid = stateChanged | composer.f(callback);
                            Object confirmAction = composer.N();
                            if (invalid || confirmAction == empty) {
                                confirmAction = new StepAction(callback, state, stateDelegate, 2);
                                composer.h0(confirmAction);
                            }
                            s8.a_2 action3 = (s8.a_2) confirmAction;
                            composer.q(false);
                            composer.X(-1593100965);
                            boolean invalid2 = composer.f(state) | composer.f(callback);
                            Object alternateAction = composer.N();
                            if (invalid2 || alternateAction == empty) {
                                alternateAction = new StepAction(callback, state, stateDelegate, 3);
                                composer.h0(alternateAction);
                            }
                            s8.a_2 action4 = (s8.a_2) alternateAction;
                            composer.q(false);
                            // Passes the chosen label, the selection flag, the focus requester and
                            // the four actions, with a fixed int as the last argument.
                            RecordingScreens.SwitchableRow(choiceText, selected, focusRequester, action, action2, action3, action4, composer, 24576);
                            composer.q(false);
                        }
                    }
                    // Every path, whether skipped or drawn, returns the same f8.n_2.a value.
                    return f8.n_2.a;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) scope;
                    int index = ((Number) indexArg).intValue();
                    n0.q_2 composer = (n0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.E()) {
                        composer.S();
                    } else {
                        // In mode 1, names holds StalkerEpisode objects, so using a mode 0 list
                        // here would fail the cast.
                        StalkerEpisode episode = (StalkerEpisode) names.get(index);
                        composer.X(535940712);
                        // Is 1 only when both tests pass: lookup matches field l of d0 on labels,
                        // and this episode's id equals the id of d0 on items. Otherwise it is 0.
                        int isCurrent = t8.j_2.a((Integer) lookup, ((f8.g_2) g8.m_2.d0((List) this.labels)).l)
                                && episode.episodeId.equals(((StalkerEpisode) g8.m_2.d0((List) items)).episodeId) ? 1 : 0;
                        String title = (String) this.key;
                        // Only the episode that passes both tests gets fallbackState. All other
                        // cards get null.
                        e1.q_2 focusRequester = isCurrent != 0 ? this.fallbackState : null;
                        composer.X(1125677975);
                        n0.y0_2 state = this.stateHolder;
                        boolean invalid = composer.f(state) | composer.f(episode);
                        Object focusAction = composer.N();
                        n0.s0_2 empty = n0.m_2.a;
                        if (invalid || focusAction == empty) {
                            // The same ItemAction class is used with kind 2 here and kind 3 below,
                            // and the argument order differs between the two.
                            focusAction = new ItemAction(episode, 2, state);
                            composer.h0(focusAction);
                        }
                        s8.a_2 action = (s8.a_2) focusAction;
                        composer.q(false);
                        composer.X(1125680474);
                        s8.c_2 callback = onSelect;
                        boolean invalid2 = composer.f(callback) | composer.f(episode);
                        Object clickAction = composer.N();
                        if (invalid2 || clickAction == empty) {
                            clickAction = new ItemAction(callback, 3, episode);
                            composer.h0(clickAction);
                        }
                        s8.a_2 action2 = (s8.a_2) clickAction;
                        composer.q(false);
                        MediaComposables.EpisodeCard(episode, title, focusRequester, action, action2, composer, 0);
                        composer.q(false);
                    }
                    return f8.n_2.a;
                }
        }
    }

    /**
     * Mode 1 constructor. Here num, list2, list3 and str go into lookup, labels, items and key.
     */
    public ChannelListItem(List list, Integer num, List list2, List list3, String str, e1.q_2 focusRequester, n0.y0_2 mutableState, s8.c_2 callback1) {
        super(4);
        this.mode = 1;
        this.names = list;
        this.lookup = num;
        this.labels = list2;
        this.items = list3;
        this.key = str;
        this.fallbackState = focusRequester;
        this.stateHolder = mutableState;
        this.onSelect = callback1;
    }
}
