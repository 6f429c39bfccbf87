/*
 * Renders one item of a lazy list in one of two modes, fixed by the constructor used. Mode 0 turns
 * a key from seasons into a labelled SwitchableRow for the matching StalkerChannel, wiring select,
 * reset and two step actions to the shared selection state. Mode 1 turns a pair of season number
 * and episode list into a "Season N" heading over a LazyRowBuilder row. Several fields hold
 * different types per mode, and n casts them according to mode.
 */
package app.ui;

import app.core.StringFormats;
import app.stalker.StalkerChannel;
import java.util.List;
import java.util.Map;

public final class SeasonEpisodesContent extends t8.k_2 implements s8.g_2 {
    public final int mode;
    public final List seasons;
    public final Object colors;
    public final e1.q_2 textStyle;
    public final Object episodes;
    public final s8.c_2 onSeasonSelected;
    public final n0.y0_2 selectedSeason;
    public final Object seriesName;

    /**
     * In mode 0, colors maps seasons keys to StalkerChannel, textStyle is the focus target for the
     * selected row and episodes is the fallback target. seriesName is a state holder whose value
     * is a list of keys.
     */
    public SeasonEpisodesContent(List list, Map map, e1.q_2 focusTarget, e1.q_2 fallbackFocusTarget, s8.c_2 callback1, n0.y0_2 mutableState, n0.y0_2 mutableState2) {
        super(4);
        this.mode = 0;
        this.seasons = list;
        this.colors = map;
        this.textStyle = focusTarget;
        this.episodes = fallbackFocusTarget;
        this.onSeasonSelected = callback1;
        this.selectedSeason = mutableState;
        this.seriesName = mutableState2;
    }

    /**
     * In mode 1, seasons holds f8.g_2 pairs of season number and episode list. colors is the
     * k0.r_2 scheme read for the heading colour, episodes is the full item list and seriesName is
     * a plain String.
     */
    public SeasonEpisodesContent(List list, k0.r_2 colorScheme, List list2, String seriesName, n0.y0_2 mutableState, s8.c_2 callback1, e1.q_2 focusTarget) {
        super(4);
        this.mode = 1;
        this.seasons = list;
        this.colors = colorScheme;
        this.episodes = list2;
        this.seriesName = seriesName;
        this.selectedSeason = mutableState;
        this.onSeasonSelected = callback1;
        this.textStyle = focusTarget;
    }

    public final Object n(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                y.b_2 itemScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n0.y0_2 listState = (n0.y0_2) this.seriesName;
                int dirty;
                // dirty is built from changed. Bit 4 or 2 follows composer.f(itemScope) when
                // neither bit of 6 is set. Bit 32 or 16 follows composer.d(index) when neither bit
                // of 48 is set.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The item is skipped only when dirty masked with 147 equals 146 and composer.E()
                // is true. Example: changed 130 keeps dirty at 130, and composer.d(index) false
                // adds 16 to reach 146, so the item skips. With changed 0, bit 128 stays clear and
                // 146 is never reached.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.E()) {
                    composer.S();
                } else {
                    String str = (String) this.seasons.get(index);
                    composer.X(233788903);
                    StalkerChannel stalkerChannel = (StalkerChannel) ((Map) this.colors).get(str);
                    // A key with no entry in the map draws nothing, and the q(false) still pairs
                    // with the X opened just above.
                    if (stalkerChannel == null) {
                        composer.q(false);
                    } else {
                        String number = stalkerChannel.number;
                        e1.q_2 focusTarget = null;
                        String prefix;
                        // The channel number becomes a prefix followed by three spaces, unless it
                        // is null or b9.i_2.r0 returns true for it. For example, number "12" and
                        // name "News" give the label "12   News". Otherwise the label is the name
                        // alone.
                        if (number != null) {
                            if (b9.i_2.r0(number)) {
                                number = null;
                            }
                            if (number != null) {
                                prefix = number.concat("   ");
                                if (prefix == null) {
                                    prefix = "";
                                }
                            } else {
                                prefix = "";
                            }
                        } else {
                            prefix = "";
                        }
                        String label = prefix + stalkerChannel.name;
                        n0.y0_2 mutableState = this.selectedSeason;
                        // selected compares the state's current String with this row's key, so a
                        // null state selects no row.
                        boolean selected = t8.j_2.a((String) mutableState.getValue(), str);
                        // Focus goes to the selected row, or to the last row when nothing is selected.
                        if (t8.j_2.a((String) mutableState.getValue(), str)) {
                            focusTarget = this.textStyle;
                        } else if ((String) mutableState.getValue() == null && t8.j_2.a(str, g8.m_2.f0((List) listState.getValue()))) {
                            focusTarget = (e1.q_2) this.episodes;
                        }
                        composer.X(-1516464450);
                        boolean keyChanged = composer.f(str);
                        Object remembered = composer.N();
                        n0.s0_2 empty = n0.m_2.a;
                        // SetValueLambda captures this row's key, so it is rebuilt when
                        // composer.f(str) reports a new key. ResetStateAction below captures only
                        // the state and is built only while its slot holds n0.m_2.a.
                        if (keyChanged || remembered == empty) {
                            remembered = new SetValueLambda(str, mutableState, 0);
                            composer.h0(remembered);
                        }
                        s8.a_2 action1 = (s8.a_2) remembered;
                        Object remembered2 = StringFormats.t(composer, false, -1516462880);
                        if (remembered2 == empty) {
                            remembered2 = new ResetStateAction(mutableState, 0);
                            composer.h0(remembered2);
                        }
                        s8.a_2 action2 = (s8.a_2) remembered2;
                        composer.q(false);
                        composer.X(-1516461192);
                        s8.c_2 callback1 = this.onSeasonSelected;
                        boolean callbackChanged = composer.f(callback1);
                        Object remembered3 = composer.N();
                        if (callbackChanged || remembered3 == empty) {
                            // Both StepActions share the callback, listState and the selection
                            // state and differ only by tag 0 or 1. Each is rebuilt when
                            // composer.f(callback1) is true.
                            remembered3 = new StepAction(callback1, listState, mutableState, 0);
                            composer.h0(remembered3);
                        }
                        s8.a_2 action3 = (s8.a_2) remembered3;
                        composer.q(false);
                        composer.X(-1516459689);
                        boolean callbackChanged2 = composer.f(callback1);
                        Object remembered4 = composer.N();
                        if (callbackChanged2 || remembered4 == empty) {
                            remembered4 = new StepAction(callback1, listState, mutableState, 1);
                            composer.h0(remembered4);
                        }
                        s8.a_2 action4 = (s8.a_2) remembered4;
                        composer.q(false);
                        RecordingScreens.SwitchableRow(label, selected, focusTarget, action1, action2, action3, action4, composer, 24576);
                        composer.q(false);
                    }
                }
                return f8.n_2.a;
            }
            default: {
                List items = (List) this.episodes;
                y.b_2 itemScope = (y.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                n0.q_2 composer = (n0.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.E()) {
                    composer.S();
                } else {
                    // Each item is a pair whose l is the season number and whose m is that
                    // season's episodes. A null number prints as "Season null" in the heading.
                    f8.g_2 season = (f8.g_2) this.seasons.get(index);
                    composer.X(-1335205707);
                    Integer num = (Integer) season.l;
                    List seasonEpisodes = (List) season.m;
                    x.v measurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
                    int keyHash = composer.P;
                    n0.j1_2 localMap = composer.m();
                    z0.l_2 modifierCompanion = z0.l_2.a;
                    z0.o_2 materialized = z0.a_2.c(composer, modifierCompanion);
                    x1.n_2 nodeFactory = x1.i_2.b;
                    composer.b0();
                    // When composer.O is true, composer.l receives nodeFactory, otherwise k0() is
                    // called. The measure policy, local map and modifier are then applied through
                    // n0.d_2.V.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    n0.d_2.V(measurePolicy, composer, x1.i_2.e);
                    n0.d_2.V(localMap, composer, x1.i_2.d);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key-hash setter runs only when composer.O is true or the slot's stored
                    // value differs from keyHash.
                    if (composer.O || !t8.j_2.a(composer.N(), Integer.valueOf(keyHash))) {
                        m2.o_2.B(keyHash, composer, keyHash, setKeyHash);
                    }
                    n0.d_2.V(materialized, composer, x1.i_2.c);
                    String title = "Season " + num;
                    long color = ((k0.r_2) this.colors).o;
                    long fontSize = q8.c_2.p(15);
                    l2.k_2 fontWeight = l2.k_2.q;
                    k0.p1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 0.0f, 8, 7), color, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    x.f_2 arrangement = new x.f_2(12);
                    composer.X(-1258720465);
                    boolean inputsChanged = composer.h(seasonEpisodes) | composer.f(num) | composer.h(items) | composer.f((String) this.seriesName);
                    n0.y0_2 mutableState = this.selectedSeason;
                    // LazyRowBuilder is rebuilt when h or f reports a change in the episodes,
                    // season number, items, seriesName, selection state or callback, or when the
                    // slot still holds n0.m_2.a.
                    boolean invalid = inputsChanged | composer.f(mutableState) | composer.f(this.onSeasonSelected);
                    Object remembered = composer.N();
                    if (invalid || remembered == n0.m_2.a) {
                        LazyRowBuilder content = new LazyRowBuilder(seasonEpisodes, num, items, (String) this.seriesName, this.textStyle, mutableState, this.onSeasonSelected);
                        composer.h0(content);
                        remembered = content;
                    }
                    s8.c_2 rowContent = (s8.c_2) remembered;
                    composer.q(false);
                    r2.d_2.c(null, null, null, arrangement, null, null, false, rowContent, composer, 24576, 239);
                    // The row gets an x.f_2 arrangement built from 12. q(true) pairs with the
                    // earlier b0, and q(false) pairs with the X opened at the start of this item.
                    composer.q(true);
                    composer.q(false);
                }
                return f8.n_2.a;
            }
        }
    }
}
