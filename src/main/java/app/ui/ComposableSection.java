/*
 * Packs six UI bodies into one object. i(receiver, composer, changed) switches on variant, casts
 * the two Object fields to the types that body expects, and draws it. Variant 0 builds a modifier
 * wired to a KeyEventHandler3 and returns it, while every other variant emits UI and returns
 * f8.n_2.a. Variants 1, 4 and the default each draw one RecordingScreens row from a SortOrder, a
 * SavedPlaylist or a list. Variant 2 picks a HomeComposables widget by WidgetKind, and variant 3
 * draws a score card from a HealthReport. A field of the wrong type for the chosen variant shows
 * up only as a ClassCastException inside i.
 */
package app.ui;

import app.settings.SavedPlaylist;
import java.util.List;

public final class ComposableSection implements s8.f_2 {
    // Selects which composable body runs; the two Object fields hold different types per variant.
    public final int variant;
    public final Object onSelect;
    public final Object channel;

    /**
     * Takes onSelect first, while the constructor at the end of the class takes channel first and
     * types onSelect as s8.a_2, so callers must order their arguments to suit the overload they
     * use.
     */
    public ComposableSection(Object onSelect, int variant, Object channel) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.channel = channel;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Expected types: variant 0 needs s8.a_2 in both fields. Variant 1 needs SortOrder in
        // channel, variant 4 SavedPlaylist and the default a List; these three need s8.a_2 in
        // onSelect. Variant 2 needs PortalUiState and List. Variant 3 needs k0.r_2 and
        // HealthReport.
        switch (this.variant) {
            case 0:
                n0.s0_2 snapshotPolicy = n0.s0_2.q;
                z0.o_2 modifier = (z0.o_2) receiver;
                n0.q_2 composer = (n0.q_2) composerArg;
                ((Number) changedArg).intValue();
                t8.j_2.e(modifier, "$this$composed");
                composer.X(1232415295);
                // A new n0.y_2 is built and handed to composer.h0 only when composer.N() returns
                // the n0.m_2.a sentinel; otherwise the object composer.N() returned is used as it
                // is.
                Object rememberedScope = composer.N();
                n0.s0_2 emptySlot = n0.m_2.a;
                if (rememberedScope == emptySlot) {
                    rememberedScope = new n0.y_2(n0.d_2.z(composer));
                    composer.h0(rememberedScope);
                }
                // Field l of the stored holder supplies the coroutine scope that is checked for
                // changes and given to KeyEventHandler3 below.
                i9.e_2 coroutineScope = ((n0.y_2) rememberedScope).l;
                composer.X(919311907);
                Object rememberedState = composer.N();
                if (rememberedState == emptySlot) {
                    rememberedState = n0.d_2.N(null, snapshotPolicy);
                    composer.h0(rememberedState);
                }
                n0.y0_2 mutableState = (n0.y0_2) rememberedState;
                Object rememberedFlag = a0.p_2.t(composer, false, 919313854);
                if (rememberedFlag == emptySlot) {
                    rememberedFlag = n0.d_2.N(Boolean.FALSE, snapshotPolicy);
                    composer.h0(rememberedFlag);
                }
                n0.y0_2 mutableState2 = (n0.y0_2) rememberedFlag;
                composer.q(false);
                composer.X(919316316);
                // The non-short-circuit | makes every check run on each pass, whatever an earlier
                // one returned. The constant 400L is checked along with the scope and both
                // callbacks.
                boolean changed = composer.h(coroutineScope) | composer.e(400L) | composer.f((s8.a_2) this.onSelect) | composer.f((s8.a_2) this.channel);
                Object keyHandler = composer.N();
                // The handler is rebuilt when any check reported true or the slot is empty, so a
                // new onSelect or channel callback replaces the one captured earlier.
                if (changed || keyHandler == emptySlot) {
                    keyHandler = new KeyEventHandler3(coroutineScope, (s8.a_2) this.channel, mutableState, mutableState2, (s8.a_2) this.onSelect);
                    composer.h0(keyHandler);
                }
                s8.c_2 keyCallback = (s8.c_2) keyHandler;
                composer.q(false);
                // Case 0 is the only branch that returns this modifier instead of f8.n_2.a. The
                // three composer.q(false) calls before it match the three composer.X calls above.
                z0.o_2 result = androidx.compose.ui.input.key.a_2.b(modifier, keyCallback);
                composer.q(false);
                return result;
            case 1:
                y.b_2 lazyListScope = (y.b_2) receiver;
                n0.q_2 composer2 = (n0.q_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                t8.j_2.e(lazyListScope, "$this$item");
                // The body runs unless the flags masked with 17 equal 16 and composer2.E() is
                // true, in which case composer2.S() is called instead. For example, flags 16 with
                // E() true take the else branch, while flags 0 always draw.
                if ((changedFlags & 17) != 16 || !composer2.E()) {
                    // Passes a fixed caption, the SortOrder's label and onSelect to
                    // RecordingScreens.showDisplay.
                    RecordingScreens.showDisplay("Channels sorting", ((SortOrder) this.channel).label, null, (s8.a_2) this.onSelect, composer2, 6, 4);
                    break;
                } else {
                    composer2.S();
                }
                break;
            case 2:
                WidgetKind widgetKind = (WidgetKind) receiver;
                n0.q_2 composer3 = (n0.q_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                PortalUiState portalUiState = (PortalUiState) this.onSelect;
                t8.j_2.e(widgetKind, "p");
                // When bits 6 of changedFlags2 are clear, adds 4 if composer3.f(widgetKind) is
                // true and 2 otherwise. For example, flags 0 become 4 or 2, and neither 4 & 19 nor
                // 2 & 19 equals 18, so the body runs. Flags that already carry one of those bits
                // pass through unchanged.
                int dirtyFlags = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer3.f(widgetKind) ? 4 : 2) : changedFlags2;
                if ((dirtyFlags & 19) != 18 || !composer3.E()) {
                    // Ordinal 0 calls ClockDisplay with the whole state and 1 calls WeatherCard.
                    // Ordinal 2 calls NewsSection with the List field and a flag that is true when
                    // portalUiState.sports is non-empty.
                    switch (widgetKind.ordinal()) {
                        case 0:
                            composer3.X(1277585520);
                            HomeComposables.ClockDisplay(portalUiState, composer3, 0);
                            composer3.q(false);
                            break;
                        case 1:
                            composer3.X(1277587290);
                            HomeComposables.WeatherCard(portalUiState.weather, composer3, 0);
                            composer3.q(false);
                            break;
                        case 2:
                            composer3.X(1277589301);
                            HomeComposables.NewsSection((List) this.channel, !portalUiState.sports.isEmpty(), composer3, 0);
                            composer3.q(false);
                            break;
                        // Any other ordinal closes its group with composer3.q(false) before
                        // throwing d9.q_2, so X and q stay paired on this path too.
                        default:
                            composer3.X(1277584231);
                            composer3.q(false);
                            throw new d9.q_2(0);
                    }
                } else {
                    composer3.S();
                }
                break;
            case 3:
                y.b_2 lazyListScope2 = (y.b_2) receiver;
                n0.q_2 composer4 = (n0.q_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                k0.r_2 themeColors = (k0.r_2) this.onSelect;
                t8.j_2.e(lazyListScope2, "$this$item");
                if ((changedFlags3 & 17) != 16 || !composer4.E()) {
                    z0.l_2 modifierCompanion = z0.l_2.a;
                    z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    float padding = 16;
                    // The card modifier chains fillWidth, c0.e_2.a with padding 16, themeColors.p
                    // over g1.q_2.a, and 22. The same padding value goes to the last c_2.f call of
                    // this case.
                    z0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(fillWidth, c0.e_2.a(padding)), themeColors.p, g1.q_2.a), 22);
                    z0.f_2 horizontalAlignment = z0.b_2.v;
                    HealthReport healthReport = (HealthReport) this.channel;
                    x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, horizontalAlignment, composer4, 48);
                    int rowHash = composer4.P;
                    n0.j1_2 rowLocals = composer4.m();
                    z0.o_2 rowModifier = z0.a_2.c(composer4, cardModifier);
                    x1.j_2.i.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    // Each of the three nested nodes (row, box, column) repeats the same steps. It
                    // calls b0, then l(nodeFactory) when composer4.O is true or k0 otherwise. V
                    // then sets the policy, the locals and the modifier, and m2.o_2.B writes the
                    // hash only when O is true or the stored value differs.
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    n0.d_2.V(rowPolicy, composer4, x1.i_2.e);
                    n0.d_2.V(rowLocals, composer4, x1.i_2.d);
                    x1.h_2 setCompositeHash = x1.i_2.f;
                    if (composer4.O || !t8.j_2.a(composer4.N(), Integer.valueOf(rowHash))) {
                        m2.o_2.B(rowHash, composer4, rowHash, setCompositeHash);
                    }
                    n0.d_2.V(rowModifier, composer4, x1.i_2.c);
                    z0.o_2 badgeClip = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 84), c0.e_2.a);
                    int score = healthReport.score;
                    // The score sets the colour: 80 gives okColor, 60 warningColor and 54
                    // errorColor. The badge background is this colour passed with 0.16f to g1.v.c.
                    long scoreColor = score >= 75 ? HealthScreens.okColor : score >= 55 ? HealthScreens.warningColor : HealthScreens.errorColor;
                    long badgeColor = g1.v.c(0.16f, scoreColor);
                    aa.f_2 backgroundShape = g1.q_2.a;
                    z0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, backgroundShape);
                    v1.h0_2 boxPolicy = x.o_2.e(z0.b_2.p, false);
                    int boxHash = composer4.P;
                    n0.j1_2 boxLocals = composer4.m();
                    z0.o_2 boxModifier = z0.a_2.c(composer4, badgeModifier);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    n0.d_2.V(boxPolicy, composer4, x1.i_2.e);
                    n0.d_2.V(boxLocals, composer4, x1.i_2.d);
                    if (composer4.O || !t8.j_2.a(composer4.N(), Integer.valueOf(boxHash))) {
                        m2.o_2.B(boxHash, composer4, boxHash, setCompositeHash);
                    }
                    n0.d_2.V(boxModifier, composer4, x1.i_2.c);
                    // The score number is the box's only content, and composer4.q(true) closes the
                    // box right after it. The value 20 between box and column goes to c_2.m.
                    k0.p1_2.b(String.valueOf(score), null, scoreColor, q8.c_2.p(30), l2.k_2.r, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    composer4.q(true);
                    x.c_2.b(composer4, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20));
                    x.v columnPolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer4, 0);
                    int columnHash = composer4.P;
                    n0.j1_2 columnLocals = composer4.m();
                    z0.o_2 columnModifier = z0.a_2.c(composer4, modifierCompanion);
                    composer4.b0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    n0.d_2.V(columnPolicy, composer4, x1.i_2.e);
                    n0.d_2.V(columnLocals, composer4, x1.i_2.d);
                    if (composer4.O || !t8.j_2.a(composer4.N(), Integer.valueOf(columnHash))) {
                        m2.o_2.B(columnHash, composer4, columnHash, setCompositeHash);
                    }
                    n0.d_2.V(columnModifier, composer4, x1.i_2.c);
                    // The rating has one more threshold than the colours. 92 reads Excellent, 80
                    // Good, 60 Fair and 54 Poor, so scores from 75 up all share okColor.
                    String rating = score >= 90 ? "Excellent" : score >= 75 ? "Good" : score >= 55 ? "Fair" : "Poor";
                    k0.p1_2.b(rating, null, themeColors.q, q8.c_2.p(22), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    k0.p1_2.b(a0.p_2.v(" channels scanned", healthReport.channelCount), null, themeColors.s, q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 131058);
                    // Each of the three q(true) calls in this case pairs with one b0 opening
                    // above, innermost first. Here the column closes, then the row.
                    composer4.q(true);
                    composer4.q(true);
                    x.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding));
                    break;
                } else {
                    composer4.S();
                }
                break;
            case 4:
                y.b_2 lazyListScope3 = (y.b_2) receiver;
                n0.q_2 composer5 = (n0.q_2) composerArg;
                int changedFlags4 = ((Number) changedArg).intValue();
                t8.j_2.e(lazyListScope3, "$this$item");
                // Uses the same skip rule as variant 1, and passes the SavedPlaylist displayName
                // and onSelect to TitleWithSubtitle under a fixed caption.
                if ((changedFlags4 & 17) != 16 || !composer5.E()) {
                    RecordingScreens.TitleWithSubtitle("Playlist name", ((SavedPlaylist) this.channel).displayName, null, false, (s8.a_2) this.onSelect, composer5, 6, 12);
                    break;
                } else {
                    composer5.S();
                }
                break;
            default:
                y.b_2 lazyListScope4 = (y.b_2) receiver;
                n0.q_2 composer6 = (n0.q_2) composerArg;
                int changedFlags5 = ((Number) changedArg).intValue();
                t8.j_2.e(lazyListScope4, "$this$item");
                if ((changedFlags5 & 17) != 16 || !composer6.E()) {
                    // The second argument is "No playlists" only for an empty list and null
                    // otherwise.
                    RecordingScreens.showCaptionedItem("Update all playlists", ((List) this.channel).isEmpty() ? "No playlists" : null, (s8.a_2) this.onSelect, composer6, 6);
                    break;
                } else {
                    composer6.S();
                }
                break;
        }
        // Every variant except 0 reaches this return; variant 0 returns its modifier earlier.
        return f8.n_2.a;
    }

    /**
     * Holds the same fields with a different parameter order; whichever constructor is used,
     * variant decides how i reads the two Object fields.
     */
    public ComposableSection(Object channel, s8.a_2 onSelect, int variant) {
        this.variant = variant;
        this.channel = channel;
        this.onSelect = onSelect;
    }
}
