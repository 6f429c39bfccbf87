/*
 * Builds focus-highlighted, clickable text widgets: a titled row, a chip, a label box and a pill
 * option. It also builds a colour set derived from three palette colours and a setup progress
 * card, all as static functions that take a composer and packed change flags. Every widget
 * function follows one order. It opens with composer.Z and folds per-argument flags into a dirty
 * mask. Then it either calls composer.S() when every flag sits at its low value and composer.E()
 * holds, or builds the UI. Finally it hands a record of its original arguments to the object
 * composer.u() returns. Focus is a remembered boolean, flipped through StateCallback or
 * ToggleHandler, that each widget reads to choose its colours.
 */
package app.ui;

import app.core.StringFormats;
import app.epg.SyncProgress;
import app.theme.ThemeRestart;

/**
 * Abstract with only static members, so it acts as a holder of functions rather than something to
 * instantiate.
 */
public abstract class RecordingScreens {

    /**
     * Draws a full-width rounded column with a bold 16-unit title and an optional smaller
     * subtitle, clicked through onClick. changed packs two-bit slots per argument: title 0x6,
     * subtitle 0x30, modifier 0x180, destructive 0xc00 and onClick 0x6000. Bit 8 of defaults marks
     * destructive as not supplied, and it then becomes false before drawing.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, z0.o_2 modifier, boolean destructive, s8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(512303440);
        int dirty;
        // A zero slot means the caller left that flag open, so the composer is asked and 4 or 2 is
        // stored; a non-zero caller slot is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180 without asking the composer; with destructive
        // defaulted its slot is forced as well, giving 0xd80 for both together.
        int dirtyWithModifier = dirty | 0x180;
        int destructiveDefaulted = defaults & 8;
        if (destructiveDefaulted != 0) {
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.g(destructive) ? 2048 : 1024;
        }
        // onClick is checked on every call regardless of its caller slot, adding 16384 or 8192.
        int allDirty = dirtyWithModifier | (composer.h(onClick) ? 16384 : 8192);
        z0.o_2 usedModifier;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots; equality with 9362
        // (2+16+128+1024+8192) holds only when every slot took its lower value, so a title flag of
        // 4 forces the drawing branch.
        if ((allDirty & 0x2493) == 9362 && composer.E()) {
            composer.S();
            usedModifier = modifier;
        } else {
            if (destructiveDefaulted != 0) {
                destructive = false;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1755808476);
            Object rememberedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // The focus flag is made only when N() yields the n0.m_2.a marker, starting at false,
            // and is given to h0 so later passes read the same object instead of resetting focus.
            if (rememberedState == empty) {
                rememberedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedState);
            }
            n0.y0_2 focused = (n0.y0_2) rememberedState;
            composer.q(false);
            // Title colour precedence: focus gives themeColors.b, otherwise destructive gives the
            // fixed colour constant, otherwise themeColors.q.
            long titleColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : destructive ? g1.q_2.d(4294919482L) : themeColors.q;
            z0.l_2 baseModifier = z0.l_2.a;
            z0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The same 12 is used as the clip's corner radius and as the second padding value
            // passed with 16 further down.
            float padding = 12;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(fullWidth, c0.e_2.a(padding));
            composer.X(-1755798670);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(focused, 24);
                composer.h0(rememberedCallback);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedCallback;
            composer.q(false);
            // The chain wraps focus tracking around the clipped box first, then the click handlers
            // (onClick passed for both), then a_2.f with onClick, then the background, then
            // padding. The background is the destructive constant or themeColors.a when focused,
            // and g1.v.f otherwise.
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(withClickHandlers(withFocusTracking(clipped,
                    onFocus), onClick, onClick), false, null, onClick, 7),
                    ((Boolean) focused.getValue()).booleanValue() ? destructive ? g1.q_2.d(4294919482L) : themeColors.a : g1.v.f, g1.q_2.a),
                    16, padding);
            // Node emission: composer.O chooses between l(nodeConstructor) and k0(), then V
            // applies the measure policy, the composition locals and finally the materialized
            // modifier.
            x.v measurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int compoundKeyHash = composer.P;
            n0.j1_2 compositionLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicy, composer, x1.i_2.e);
            n0.d_2.V(compositionLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            // The key hash is written only when O is set or the stored N() value differs from P.
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash)) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            long fontSize = q8.c_2.p(16);
            l2.k_2 fontWeight = l2.k_2.o;
            // allDirty & 0xe forwards the title's own slot to the text call, while 0x30c00
            // supplies fixed flags for the literal arguments that follow.
            k0.p1_2.b(title, null, titleColor, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, allDirty & 0xe | 0x30c00, 0, 131026);
            composer.X(-1632098648);
            // A null subtitle adds nothing, leaving the column with only the title.
            if (subtitle != null) {
                // Shifting right by 3 moves the subtitle slot from 0x30 down into 0x6, where the
                // text call reads its first argument; 32 becomes 4 and 16 becomes 2. Focused, the
                // subtitle uses themeColors.b through g1.v.c with 0.85; otherwise themeColors.s.
                k0.p1_2.b(subtitle, null, ((Boolean) focused.getValue()).booleanValue() ? g1.v.c(0.85F, themeColors.b) : themeColors.s,
                        q8.c_2.p(12), null, 0L, null, 0L, 2, false, 1, 0, null, composer, allDirty >> 3 & 0xe | 0xc00, 3120, 120818);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = baseModifier;
        }
        // When u() returns an object, its d field receives a record built from the caller's
        // changed and defaults, not from the computed dirty mask.
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleWithSubtitleRestart(title, subtitle, usedModifier, destructive, onClick, changed, defaults);
        }
    }

    /**
     * Casts the state's value to String, so a value of any other type throws ClassCastException.
     */
    public static final String readText(n0.y0_2 mutableState) {
        return (String) mutableState.getValue();
    }

    /**
     * Draws a 15-unit medium-weight label in a pill rounded by 10, with slots 0x6 label, 0x30
     * selected, 0x180 focusRequester and 0xc00 onClick. No argument has a default, so every slot
     * is either caller-set or checked.
     */
    public static final void Chip(String label, boolean selected, e1.q_2 focusRequester, s8.a_2 onClick, n0.q_2 composer, int changed) {
        composer.Z(7884056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1+2+16+128+1024 and 1170 is that minus bit 0, so skipping requires all four
        // slots at their low values.
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-2035237597);
            Object rememberedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (rememberedState == empty) {
                rememberedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedState);
            }
            n0.y0_2 focused = (n0.y0_2) rememberedState;
            composer.q(false);
            // Background: focus wins with themeColors.a, else selected gives themeColors.r, else
            // g1.v.f. Text turns themeColors.b only on focus, so a selected but unfocused chip
            // keeps themeColors.q text.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.a : selected ? themeColors.r : g1.v.f;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : themeColors.q;
            long fontSize = q8.c_2.p(15);
            l2.k_2 fontWeight = l2.k_2.p;
            z0.o_2 baseModifier = z0.l_2.a;
            // A null focusRequester leaves the modifier as is; otherwise it is attached before
            // focus tracking so both act on the same chip.
            if (focusRequester != null) {
                baseModifier = androidx.compose.ui.focus.a_2.b(baseModifier, focusRequester);
            }
            composer.X(-2035223759);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(focused, 27);
                composer.h0(rememberedCallback);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedCallback;
            composer.q(false);
            z0.o_2 focusModifier = withFocusTracking(baseModifier, onFocus);
            composer.X(-2035221245);
            // The long-click handler is a single DefaultsLambda(0), made only on the first pass in
            // the same way as the focus flag.
            Object rememberedLongClick = composer.N();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new DefaultsLambda(0);
                composer.h0(rememberedLongClick);
            }
            s8.a_2 onLongClick = (s8.a_2) rememberedLongClick;
            composer.q(false);
            // The label text carries the whole modifier chain, so the chip is one text node with
            // no separate container around it.
            k0.p1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(withClickHandlers(focusModifier,
                    onClick, onLongClick), false, null, onClick, 7), c0.e_2.a(10)), backgroundColor, g1.q_2.a), 24, 12), textColor, fontSize, fontWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 0x30c00, 0, 131024);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChipRestart(label, selected, focusRequester, onClick, changed);
        }
    }

    /**
     * Derives a complete k0.r_2 colour set from the three ColorTokens values and passes it with
     * content to k0.d0_2.a. Only the colors slot is checked here; content contributes solely
     * through the caller's bits.
     */
    public static final void ApplyPaletteTheme(ColorTokens colors, v0.a_2 content, n0.q_2 composer, int changed) {
        composer.Z(2014177589);
        // 0x13 covers bits 0, 1 and 4; 18 needs bits 1 and 4 set with bit 0 clear, so skipping
        // requires colors to report 2 and the caller to have set 0x10.
        if ((((composer.f(colors) ? 4 : 2) | changed) & 0x13) == 18 && composer.E()) {
            composer.S();
        } else {
            long background = g1.q_2.d(colors.background);
            long text = g1.q_2.d(colors.text);
            long accent = g1.q_2.d(colors.accent);
            long black = g1.v.c;
            // Each derived colour comes from g1.q_2.o with a fraction and two colours: accent with
            // black at 0.25, background with that result at 0.1, 0.26 and 0.34, and text with
            // background at 0.45.
            long darkAccent = g1.q_2.o(0.25F, accent, black);
            long surface = g1.q_2.o(0.1F, background, darkAccent);
            long surfaceVariant = g1.q_2.o(0.26F, background, darkAccent);
            long mutedText = g1.q_2.o(0.45F, text, background);
            // Perceived brightness of the accent picks the colour of content drawn on it
            float redPart = g1.v.i(accent) * 0.299F;
            float redGreenPart = g1.v.h(accent) * 0.587F + redPart;
            // The weights sum to 1, so channel values of 1.0 each give 1.0 > 0.6 and the fixed
            // constant, while 0.5 each give 0.5 and black; the test is strict, so exactly 0.6 also
            // gives black.
            long onAccent = g1.v.f(accent) * 0.114F + redGreenPart > 0.6F ? g1.q_2.d(4279309596L) : black;
            long outline = g1.q_2.o(0.34F, background, darkAccent);
            n0.l2_2 localColors = k0.t_2.a;
            // These remaining slots ignore the palette and take fixed m0.a_2 values.
            long primaryContainer = m0.a_2.n;
            long onPrimaryContainer = m0.a_2.h;
            long inversePrimary = m0.a_2.d;
            long onSecondary = m0.a_2.i;
            long secondaryContainer = m0.a_2.p;
            long onSecondaryContainer = m0.a_2.j;
            long tertiary = m0.a_2.x;
            long onTertiary = m0.a_2.k;
            long tertiaryContainer = m0.a_2.y;
            long onTertiaryContainer = m0.a_2.l;
            long inverseSurface = m0.a_2.e;
            long inverseOnSurface = m0.a_2.c;
            long error = m0.a_2.a;
            long onError = m0.a_2.f;
            long errorContainer = m0.a_2.b;
            long onErrorContainer = m0.a_2.g;
            long outlineVariant = m0.a_2.m;
            long scrim = m0.a_2.o;
            long surfaceBright = m0.a_2.q;
            long surfaceContainerHigh = m0.a_2.r;
            long surfaceContainerHighest = m0.a_2.s;
            long surfaceContainerLow = m0.a_2.t;
            long surfaceContainerLowest = m0.a_2.u;
            long surfaceDim = m0.a_2.v;
            long surfaceContainer = m0.a_2.w;
            // Arguments are positional and all long, so reordering silently swaps roles: accent
            // fills the first, sixth and twentieth slots, text the fifteenth and seventeenth, and
            // onAccent only the second.
            k0.d0_2.a(new k0.r_2(accent, onAccent, primaryContainer, onPrimaryContainer, inversePrimary, accent, onSecondary,
                    secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                    background, text, surface, text, surfaceVariant, mutedText, accent, inverseSurface, inverseOnSurface,
                    error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                    surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                    surfaceContainerLowest, surfaceDim), null, null, content, composer, 3072);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ThemeRestart(changed, 4, colors, content);
        }
    }

    /**
     * Draws a rounded box (corner 10, sized with 46 through c_2.f) holding a 15-unit label, with
     * slots 0x6 label, 0x30 modifier, 0x180 tint and 0xc00 onClick. Bit 4 of defaults marks tint
     * as absent, and it then becomes null.
     */
    public static final void LabelRow(String label, z0.o_2 modifier, g1.v tint, s8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        composer.Z(1981386224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int tintDefaulted = defaults & 4;
        g1.v usedTint;
        // A defaulted tint forces slot 0x180 and skips the check; every branch keeps the passed
        // tint until the drawing branch swaps in null.
        if (tintDefaulted != 0) {
            dirty |= 0x180;
            usedTint = tint;
        } else if ((changed & 0x180) == 0) {
            usedTint = tint;
            dirty |= composer.f(tint) ? 256 : 128;
        } else {
            usedTint = tint;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.E()) {
            composer.S();
        } else {
            if (tintDefaulted != 0) {
                usedTint = null;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-2035270397);
            Object rememberedState = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            if (rememberedState == empty) {
                rememberedState = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(rememberedState);
            }
            n0.y0_2 focused = (n0.y0_2) rememberedState;
            composer.q(false);
            // Focused, the fill is the tint or themeColors.a and the text is themeColors.b;
            // unfocused, the fill is themeColors.r and the text is the tint or themeColors.q. A
            // tint therefore colours the text at rest and the fill on focus.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? usedTint != null ? usedTint.a : themeColors.a : themeColors.r;
            long textColor = ((Boolean) focused.getValue()).booleanValue() ? themeColors.b : usedTint != null ? usedTint.a : themeColors.q;
            z0.o_2 clipped = android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(modifier, 46),
                    c0.e_2.a(10));
            composer.X(-2035259791);
            Object rememberedCallback = composer.N();
            if (rememberedCallback == empty) {
                rememberedCallback = new StateCallback(focused, 7);
                composer.h0(rememberedCallback);
            }
            s8.c_2 onFocus = (s8.c_2) rememberedCallback;
            composer.q(false);
            z0.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(withFocusTracking(clipped, onFocus), false, null,
                    onClick, 7), backgroundColor, g1.q_2.a);
            v1.h0_2 measurePolicy = x.o_2.e(z0.b_2.p, false);
            int compoundKeyHash = composer.P;
            n0.j1_2 compositionLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, boxModifier);
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(measurePolicy, composer, x1.i_2.e);
            n0.d_2.V(compositionLocals, composer, x1.i_2.d);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash)) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            n0.d_2.V(materialized, composer, x1.i_2.c);
            k0.p1_2.b(label, null, textColor, q8.c_2.p(15), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30c00,
                    0, 131026);
            composer.q(true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The record receives usedTint, which is null after a drawing pass with tint
            // defaulted, together with the caller's original defaults bits.
            scopeUpdate.d = new LabelRowRestart(label, modifier, usedTint, onClick, changed, defaults, 1);
        }
    }

    /**
     * Fills the area with themeColors.n and stacks a 28-unit title, a status row, the k0.z0_2.b
     * element, the step text and count badges, all read from one SyncProgress. Its single slot,
     * 0x6, is always checked.
     */
    public static final void PortalStatusCard(SyncProgress progress, n0.q_2 composer, int changed) {
        // finished is read before composer.Z, so progress must be non-null or a
        // NullPointerException is thrown before any composition starts.
        boolean finished = progress.finished;
        composer.Z(1362795689);
        int dirty = changed | (composer.f(progress) ? 4 : 2);
        // With only one argument the mask is 3, so skipping needs bit 1 set and bit 0 clear,
        // meaning progress reported 2.
        if ((dirty & 3) == 2 && composer.E()) {
            composer.S();
        } else {
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            z0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    themeColors.n, g1.q_2.a), 48);
            x.v columnPolicy = x.t_2.a(x.i_2.d, z0.b_2.y, composer, 54);
            int compoundKeyHash = composer.P;
            n0.j1_2 compositionLocals = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.n_2 nodeConstructor = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            x1.h_2 setCompositionLocals = x1.i_2.d;
            n0.d_2.V(compositionLocals, composer, setCompositionLocals);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash)) {
                m2.o_2.B(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(materialized, composer, setModifier);
            String str = finished ? "All set" : "Setting up your portal";
            k0.p1_2.b(str, null, themeColors.o, q8.c_2.p(28), l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            z0.f_2 centerVertically = z0.b_2.v;
            float f = 20;
            z0.l_2 modifierCompanion = z0.l_2.a;
            float gap = 12;
            // gap and f go into the row's padding and are reused below as the k0.z0_2.a size and
            // the spacer width.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, f, 5);
            x.p0_2 rowPolicy = x.o0_2.a(x.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash2 = composer.P;
            n0.j1_2 compositionLocals2 = composer.m();
            z0.o_2 materialized2 = z0.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            n0.d_2.V(compositionLocals2, composer, setCompositionLocals);
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash2)) {
                m2.o_2.B(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            n0.d_2.V(materialized2, composer, setModifier);
            composer.X(-1151741315);
            // While not finished, a k0.z0_2.a element in themeColors.a comes first, followed by a
            // gap-wide spacer; once finished, the row holds only the message.
            if (!finished) {
                k0.z0_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, f), themeColors.a, 2, 0L, 0, composer, 390, 24);
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
            }
            composer.q(false);
            // detail is joined with a spaced middle dot only when not null, so message "Loading"
            // and detail "Guide" give "Loading  ·  Guide". A null message appends the text "null".
            StringBuilder sb = new StringBuilder();
            sb.append(progress.message);
            String str2 = progress.detail;
            if (str2 != null) {
                sb.append("  \u00b7  ");
                sb.append(str2);
            }
            String string = sb.toString();
            k0.p1_2.b(string, null, themeColors.s, q8.c_2.p(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.q(true);
            composer.X(2060183593);
            // (dirty & 0xe) == 4 means the progress slot reported a change, so a new CancelLambda
            // bound to the current progress replaces the stored one; otherwise the stored lambda
            // is reused after the first pass.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object objRememberedValue = composer.N();
            if (progressChanged || objRememberedValue == n0.m_2.a) {
                objRememberedValue = new CancelLambda(1, progress);
                composer.h0(objRememberedValue);
            }
            s8.a_2 action = (s8.a_2) objRememberedValue;
            composer.q(false);
            k0.z0_2.b(action,
                    android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    0.6F), 6), c0.e_2.a(3)), themeColors.a, themeColors.r, 0, 0.0F, null, composer, 0);
            // The step text is built from progress.step and the literal " / 6", so the shown total
            // stays 6 whatever the step value.
            String stepText = StringFormats.withSuffix(" / 6", progress.step);
            long stepColor = themeColors.s;
            long stepFontSize = q8.c_2.p(13);
            k0.p1_2.b(stepText, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13), stepColor, stepFontSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            z0.o_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 24, 0.0F, 0.0F, 13);
            // Counts stack in their own column arranged with x.f_2(8), placed under padding of 24.
            x.v countsPolicy = x.t_2.a(new x.f_2(8), z0.b_2.x, composer, 6);
            int compoundKeyHash3 = composer.P;
            n0.j1_2 compositionLocals3 = composer.m();
            z0.o_2 materialized3 = z0.a_2.c(composer, modifierPadding3);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            n0.d_2.V(countsPolicy, composer, setMeasurePolicy);
            n0.d_2.V(compositionLocals3, composer, setCompositionLocals);
            if (composer.O || !t8.j_2.a(composer.N(), compoundKeyHash3)) {
                m2.o_2.B(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            n0.d_2.V(materialized3, composer, setModifier);
            // Each badge appears only for a non-null count. intValue() truncates a fractional
            // Number, so a Double of 12.7 shows as 12.
            Number num = progress.channelCount;
            composer.X(-1151706465);
            if (num != null) {
                drawCountBadge("Channels", num.intValue(), themeColors, composer, 6);
            }
            composer.q(false);
            Number num2 = progress.movieCount;
            composer.X(-1151704163);
            if (num2 != null) {
                drawCountBadge("Movies", num2.intValue(), themeColors, composer, 6);
            }
            composer.q(false);
            Number num3 = progress.showCount;
            composer.X(-1151701956);
            if (num3 != null) {
                drawCountBadge("Shows", num3.intValue(), themeColors, composer, 6);
            }
            x.w_2.i(composer, false, true, true);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AppContext(changed, 1, progress);
        }
    }

    /**
     * Draws a pill option with a 15-unit medium label, where selected is slot 0x30 and bit 2 of
     * i10 marks it absent, making it false. The str slot is never checked against the composer, so
     * only the caller's bits for it reach the skip test.
     */
    public static final void TextOption(String str, boolean selected, s8.a_2 action, n0.q_2 composer, int i, int i10) {
        composer.Z(441521429);
        int selectedDefaulted = i10 & 2;
        int i11;
        if (selectedDefaulted != 0) {
            i11 = i | 0x30;
        } else if ((i & 0x30) == 0) {
            i11 = i | (composer.g(selected) ? 32 : 16);
        } else {
            i11 = i;
        }
        // action is checked inline. 0x93 compared with 146 (2+16+128) needs str, selected and
        // action all at their low values.
        if (((i11 | (composer.h(action) ? 256 : 128)) & 0x93) == 146 && composer.E()) {
            composer.S();
        } else {
            if (selectedDefaulted != 0) {
                selected = false;
            }
            k0.r_2 themeColors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(823217245);
            Object objRememberedValue = composer.N();
            n0.s0_2 composerEmpty = n0.m_2.a;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(objRememberedValue);
            }
            n0.y0_2 focused = (n0.y0_2) objRememberedValue;
            composer.q(false);
            // Focus or selection each switch the text to themeColors.b and the fill to
            // themeColors.a; themeColors.q and themeColors.r apply only when both are off.
            long textColor = !((Boolean) focused.getValue()).booleanValue() && !selected ? themeColors.q : themeColors.b;
            long jSp = q8.c_2.p(15);
            l2.k_2 medium = l2.k_2.p;
            composer.X(823225323);
            Object objRememberedValue2 = composer.N();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ToggleHandler(focused, 29);
                composer.h0(objRememberedValue2);
            }
            s8.c_2 onFocus = (s8.c_2) objRememberedValue2;
            composer.q(false);
            z0.o_2 modifierF = androidx.compose.foundation.a_2.f(withFocusTracking(z0.l_2.a, onFocus), false, null, action, 7);
            // 20 serves both as the corner rounding and as the first padding value, with 10 as the
            // second.
            float rounding = 20;
            k0.p1_2.b(str,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(modifierF,
                    c0.e_2.a(rounding)), !((Boolean) focused.getValue()).booleanValue() && !selected ? themeColors.r : themeColors.a, g1.q_2.a), rounding, 10),
                    textColor, jSp, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
        }
        n0.n1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // After a drawing pass with selected defaulted, the record carries false for it, while
            // i10 still marks it as defaulted.
            scopeUpdate.d = new TextFieldContent(str, selected, action, i, i10);
        }
    }
}
