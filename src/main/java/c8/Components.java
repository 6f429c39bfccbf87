/*
 * Holds fixed choice tables for a settings screen and three Compose row functions. The tables
 * (durations in seconds plus theme, background, "categories" and accent colour lists) are static
 * finals, each set at class initialisation from g8.n_2.Q applied to an array literal.
 * formatDuration turns a second count into a number and a unit. showValueRow, updateEpgRow and
 * chipButton share one pattern. Each folds its parameters into $dirty and reruns its body when the
 * mask test or composer.E() calls for it. Each keeps a Boolean holder named expanded across
 * passes, hands it to RecordingScreens.onFocusEvent, and picks theme colours by its value.
 */
package c8;
import java.util.List;
import app.ui.BooleanStateCallback;
import app.ui.ChannelActionLambda;
import app.ui.RecordingScreens;
import app.ui.StateCallback;
import app.ui.ThemePreset;
import app.ui.TitledContent;
import app.ui.ToggleContentLambda;

/**
 * Settings pieces: duration choices, theme presets, colour lists and the row composables.
 */
public abstract class Components {

    /**
     * Second counts; by formatDuration's rule, 10 through 45 would read as seconds and 60 as "1
     * min".
     */
    public static final List durationChoices = g8.n_2.Q(new Integer[]{10, 15, 18, 20, 30, 45, 60});

    /**
     * Theme presets: a name and three ARGB colours.
     */
    public static final List colorPalettes = g8.n_2.Q(new ThemePreset[]{
        new ThemePreset("Aluminum", 4282336331L, 4291482331L, 4293784053L),
        new ThemePreset("Royal", 4279513195L, 4283403775L, 4294113023L),
        new ThemePreset("Ocean", 4279118397L, 4280920575L, 4294113023L),
        new ThemePreset("Teal", 4278987302L, 4280731304L, 4294113023L),
        new ThemePreset("Forest", 4279379983L, 4284922730L, 4294113023L),
        new ThemePreset("Slate", 4280034092L, 4287407032L, 4294113023L),
        new ThemePreset("Indigo", 4279769924L, 4287405823L, 4294113023L),
        new ThemePreset("Plum", 4280489015L, 4289956095L, 4294113023L),
        new ThemePreset("Wine", 4280946458L, 4294930076L, 4294113023L),
        new ThemePreset("Crimson", 4280946706L, 4293874512L, 4294113023L),
        new ThemePreset("Espresso", 4280490514L, 4291540894L, 4294113023L),
        new ThemePreset("Amber", 4280951049L, 4294951175L, 4294113023L),
        new ThemePreset("OLED", 4278190080L, 4283403775L, 4294113023L)
    });

    /**
     * Pairs of a long colour value and a display name, 19 entries; the L suffix is required
     * because every value exceeds Integer.MAX_VALUE.
     */
    public static final List backgroundColors = g8.n_2.Q(new f8.g_2[]{
        new f8.g_2(4279513195L, "Royal"),
        new f8.g_2(4278849046L, "Midnight"),
        new f8.g_2(4278190080L, "Black"),
        new f8.g_2(4279506716L, "Charcoal"),
        new f8.g_2(4279309098L, "Indigo"),
        new f8.g_2(4279898144L, "Plum"),
        new f8.g_2(4279179796L, "Forest"),
        new f8.g_2(4278918701L, "Ocean"),
        new f8.g_2(4279969848L, "Slate"),
        new f8.g_2(4280946190L, "Maroon"),
        new f8.g_2(4279115548L, "Pine"),
        new f8.g_2(4280029702L, "Espresso"),
        new f8.g_2(4279571743L, "Onyx"),
        new f8.g_2(4278655531L, "Navy"),
        new f8.g_2(4280487958L, "Wine"),
        new f8.g_2(4279243800L, "Graphite"),
        new f8.g_2(4278852106L, "Moss"),
        new f8.g_2(4279899686L, "Aubergine"),
        new f8.g_2(4278198835L, "Petrol")
    });

    /**
     * Despite the name, these are name and colour pairs in the same f8.g_2 shape as
     * backgroundColors, 12 entries.
     */
    public static final List categories = g8.n_2.Q(new f8.g_2[]{
        new f8.g_2(4294113023L, "White"),
        new f8.g_2(4294306256L, "Warm"),
        new f8.g_2(4292867560L, "Mint"),
        new f8.g_2(4291416540L, "Gray"),
        new f8.g_2(4294960870L, "Rose"),
        new f8.g_2(4293325055L, "Sky"),
        new f8.g_2(4294439104L, "Cream"),
        new f8.g_2(4293452031L, "Lavender"),
        new f8.g_2(4293918688L, "Lime"),
        new f8.g_2(4294963138L, "Gold"),
        new f8.g_2(4294967295L, "Pure"),
        new f8.g_2(4290298572L, "Steel")
    });

    /**
     * Sixteen accent entries; "Blue" has the same value as the second colour of the Royal and OLED
     * presets.
     */
    public static final List accentColors = g8.n_2.Q(new f8.g_2[]{
        new f8.g_2(4283403775L, "Blue"),
        new f8.g_2(4286340351L, "Purple"),
        new f8.g_2(4278239912L, "Teal"),
        new f8.g_2(4294921566L, "Red"),
        new f8.g_2(4294946848L, "Amber"),
        new f8.g_2(4281257073L, "Green"),
        new f8.g_2(4294930119L, "Pink"),
        new f8.g_2(4294937149L, "Orange"),
        new f8.g_2(4280736227L, "Cyan"),
        new f8.g_2(4288931381L, "Lime"),
        new f8.g_2(4292888792L, "Magenta"),
        new f8.g_2(4284251386L, "Indigo"),
        new f8.g_2(4294933099L, "Coral"),
        new f8.g_2(4294296856L, "Goldenrod"),
        new f8.g_2(4278248864L, "Emerald"),
        new f8.g_2(4288323750L, "Silver")
    });

    /** Formats a duration in seconds: "N sec" under a minute, else whole minutes as "N min". */
    public static final String formatDuration(int seconds) {
        // The unit is chosen first so the division below can overwrite seconds in place.
        String unit;
        // Integer division truncates, so 90 gives 1 and 119 also gives 1; 59, zero and negative
        // values keep their count and take " sec".
        if (seconds >= 60) {
            seconds /= 60;
            unit = " min";
        } else {
            unit = " sec";
        }
        // The result is built only from the unit and the possibly divided count, e.g. 120 reaches
        // here as 2 with " min".
        return a0.p_2.v(unit, seconds);
    }

    /** Row displaying a setting's label with its current value under it; clicking it runs onClick. */
    public static final void showValueRow(final String label, final String value, final s8.a_2 onClick, n0.q_2 composer, final int $changed) {
        // Each parameter has a bit slot in $dirty: label 2/4, value 16/32, onClick 128/256.
        int $dirty;
        composer.Z(1346365184);
        $dirty = $changed;
        // When the caller already set bits in a slot, those are kept and no test is made for that
        // parameter.
        if ((6 & $changed) == 0) {
            $dirty |= composer.f(label)
                    ? 4
                    : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.f(value)
                    ? 32
                    : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.h(onClick)
                    ? 256
                    : 128;
        }
        // 147 covers the three low slot bits plus bit 1. If every test picked its lower value and
        // bit 1 is clear, $dirty & 147 equals 146, so the body runs only if composer.E() is false.
        // Otherwise the composer.S() branch is taken.
        if ((147 & $dirty) != 146 || !composer.E()) {
            final k0.r_2 theme = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(218587509);
            // On the first pass composer.N() returns n0.m_2.a, so a holder starting at
            // Boolean.FALSE is made and given to composer.h0. Later passes reuse whatever N
            // returns.
            Object state$iv = composer.N();
            n0.s0_2 it = n0.m_2.a;
            if (state$iv == it) {
                state$iv = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(state$iv);
            }
            // expanded's value drives every colour choice below, so the background and the three
            // texts switch together.
            n0.y0_2 expanded = (n0.y0_2) state$iv;
            composer.q(false);
            z0.o_2 focusTrackedOuter = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f);
            composer.X(218591011);
            state$iv = composer.N();
            if (state$iv == it) {
                // The callback wraps the same expanded holder. Being created once under the same
                // sentinel check, it is not rebuilt when onClick changes.
                state$iv = new StateCallback(expanded, 10);
                composer.h0(state$iv);
            }
            composer.q(false);
            // The row background switches to the accent colour while the row has focus.
            z0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(focusTrackedOuter, (s8.c_2) state$iv), false, null, onClick, 7), c0.e_2.a(10)), ((Boolean) expanded.getValue()).booleanValue()
                            ? theme.a
                            : theme.p, g1.q_2.a),
                    16, 12);
            // Row node
            x.p0_2 rowMeasurePolicy = x.o0_2.a(x.i_2.a, z0.b_2.v, composer, 48);
            // Captured before node creation so the row's hash is compared against, and stored
            // from, the value at this point.
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            // composer.O selects between composer.l with nodeFactory and composer.k0. The measure
            // policy, locals and modifier are then applied through the same setter fields in both
            // cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setCompositeHash = x1.i_2.f;
            // The composite hash setter runs when composer.O is set or the stored value differs
            // from rowHash.
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowMaterialized, composer, setModifier);
            // Column node holding the label and the value
            z0.o_2 columnModifier = x.w_2.l();
            // The same emit sequence is repeated for the column, reusing nodeFactory and the
            // setter fields fetched for the row.
            x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            // The flags put label's bits into the low slot with $dirty & 14. The colour is theme.b
            // while expanded, else theme.q.
            k0.p1_2.b(label, null, ((Boolean) expanded.getValue()).booleanValue()
                    ? theme.b
                    : theme.q,
                    q8.c_2.p(15), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00 | ($dirty & 14), 0, 131026);
            long defaultColor = ((Boolean) expanded.getValue()).booleanValue()
                    ? theme.b
                    : theme.s;
            long p = q8.c_2.p(12);
            // ($dirty >> 3) & 14 moves value's slot down to the low slot, e.g. a 32 from the value
            // test becomes 4.
            k0.p1_2.b(value, null, defaultColor, p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00 | (($dirty >> 3) & 14), 0, 131058);
            composer.q(true);
            // The "›" text follows label and value and uses theme.b while expanded, else theme.s,
            // the same pair as the value text.
            k0.p1_2.b("›", null, ((Boolean) expanded.getValue()).booleanValue()
                    ? theme.b
                    : theme.s, q8.c_2.p(22),
                    l2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.n1_2 it2 = composer.u();
        if (it2 != null) {
            // The stored object receives the original $changed rather than $dirty, along with the
            // same label, value and onClick.
            it2.d = new TitledContent(label, value, onClick, $changed, 2);
        }
    }

    /** The "Update EPG" row: buttonLabel is shown under the title, with a spinner while isLoading. */
    public static final void updateEpgRow(final String buttonLabel, final boolean isLoading, final s8.a_2 onClick, n0.q_2 composer, final int $changed) {
        // Slots: the constant title 2/4, buttonLabel 16/32, isLoading 128/256 via composer.g,
        // onClick 1024/2048.
        int $dirty;
        composer.Z(543714798);
        $dirty = $changed;
        if ((6 & $changed) == 0) {
            // The first slot tests the title literal, not a parameter, because the title occupies
            // the label position of showValueRow's layout.
            $dirty |= composer.f("↻  Update EPG")
                    ? 4
                    : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= composer.f(buttonLabel)
                    ? 32
                    : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= composer.g(isLoading)
                    ? 256
                    : 128;
        }
        if ((3072 & $changed) == 0) {
            $dirty |= composer.h(onClick)
                    ? 2048
                    : 1024;
        }
        // 1171 is the four low slot bits plus bit 1. If all tests picked lower values, $dirty &
        // 1171 equals 1170 and composer.E() decides.
        if ((1171 & $dirty) != 1170 || !composer.E()) {
            final k0.r_2 theme = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-222234773);
            Object state$iv = composer.N();
            n0.s0_2 it = n0.m_2.a;
            if (state$iv == it) {
                state$iv = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(state$iv);
            }
            n0.y0_2 expanded = (n0.y0_2) state$iv;
            composer.q(false);
            z0.o_2 focusTrackedOuter = androidx.compose.foundation.layout.c_2.d(z0.l_2.a, 1.0f);
            composer.X(-222231271);
            state$iv = composer.N();
            if (state$iv == it) {
                state$iv = new StateCallback(expanded, 7);
                composer.h0(state$iv);
            }
            composer.q(false);
            // Same focus-dependent background as showValueRow, but with a second padding value of
            // 11 instead of 12.
            z0.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(focusTrackedOuter, (s8.c_2) state$iv), false, null, onClick, 7), c0.e_2.a(10)), ((Boolean) expanded.getValue()).booleanValue()
                            ? theme.a
                            : theme.p, g1.q_2.a),
                    16, 11);
            // Row node
            x.p0_2 rowMeasurePolicy = x.o0_2.a(x.i_2.a, z0.b_2.v, composer, 48);
            int rowHash = composer.P;
            n0.j1_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier2);
            x1.n_2 nodeFactory = x1.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.d_2.V(rowMeasurePolicy, composer, setMeasurePolicy);
            x1.h_2 setLocals = x1.i_2.d;
            n0.d_2.V(rowLocals, composer, setLocals);
            x1.h_2 setCompositeHash = x1.i_2.f;
            if (composer.O || !t8.j_2.a(composer.N(), rowHash)) {
                m2.o_2.B(rowHash, composer, rowHash, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.d_2.V(rowMaterialized, composer, setModifier);
            // Column node holding the title and the hint
            z0.o_2 columnModifier = x.w_2.l();
            x.v columnMeasurePolicy = x.t_2.a(x.i_2.c, z0.b_2.x, composer, 0);
            int columnHash = composer.P;
            n0.j1_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnMeasurePolicy, composer, setMeasurePolicy);
            n0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !t8.j_2.a(composer.N(), columnHash)) {
                m2.o_2.B(columnHash, composer, columnHash, setCompositeHash);
            }
            n0.d_2.V(columnMaterialized, composer, setModifier);
            k0.p1_2.b("↻  Update EPG", null, ((Boolean) expanded.getValue()).booleanValue()
                    ? theme.b
                    : theme.q,
                    q8.c_2.p(15), l2.k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x30c00 | ($dirty & 14), 0, 131026);
            composer.X(-394710279);
            // buttonLabel's flags come from its slot shifted down by 3, as with value in
            // showValueRow.
            k0.p1_2.b(buttonLabel, null, ((Boolean) expanded.getValue()).booleanValue()
                    ? theme.b
                    : theme.s,
                    q8.c_2.p(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00 | (($dirty >> 3) & 14), 0, 131058);
            composer.q(false);
            composer.q(true);
            composer.X(-1554895281);
            // Only when isLoading are two extra children emitted: one from x.c_2.b on a modifier
            // given 12, and one from k0.z0_2.a sized with 20. The latter is coloured theme.b while
            // expanded, else theme.a.
            if (isLoading) {
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(z0.l_2.a, 12));
                k0.z0_2.a(androidx.compose.foundation.layout.c_2.j(z0.l_2.a, 20),
                        ((Boolean) expanded.getValue()).booleanValue()
                                ? theme.b
                                : theme.a, 2, 0L, 0, composer, 390, 24);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        n0.n1_2 it2 = composer.u();
        if (it2 != null) {
            // The title is not captured because it is a constant; the remaining parameters and
            // $changed are.
            it2.d = new ToggleContentLambda(buttonLabel, isLoading, onClick, $changed, 0);
        }
    }

    /** Text chip: accent background while focused, highlighted when selected, else tinted with colorOverride if given. */
    public static final void chipButton(String label, boolean isSelected, z0.o_2 modifier, g1.v colorOverride, s8.a_2 onLongClick, s8.a_2 onClick, n0.q_2 composer, final int $changed) {
        int $dirty;
        composer.Z(1950228465);
        // Unlike the other rows, every slot is tested unconditionally and ORed onto $changed. The
        // slots are label 2/4, isSelected 16/32, modifier 128/256, colorOverride 1024/2048,
        // onLongClick 8192/16384, onClick 65536/131072.
        $dirty = $changed
                | (composer.f(label)
                ? 4
                : 2)
                | (composer.g(isSelected)
                ? 32
                : 16)
                | (composer.f(modifier)
                ? 256
                : 128)
                | (composer.f(colorOverride)
                ? 2048
                : 1024)
                | (composer.h(onLongClick)
                ? 16384
                : 8192)
                | (composer.h(onClick)
                ? 131072
                : 65536);
        // 74899 is the six low slot bits plus bit 1, so 74898 means every test picked its lower
        // value and bit 1 is clear.
        if ((74899 & $dirty) != 74898 || !composer.E()) {
            final k0.r_2 theme = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-1832369033);
            Object state$iv = composer.N();
            n0.s0_2 it = n0.m_2.a;
            if (state$iv == it) {
                state$iv = n0.d_2.N(Boolean.FALSE, n0.s0_2.q);
                composer.h0(state$iv);
            }
            n0.y0_2 expanded = (n0.y0_2) state$iv;
            composer.q(false);
            // Background priority: focused gives theme.a, then selected gives theme.o. With an
            // override, g1.v.c is applied to 0.16f and the override's a value; otherwise g1.v.f.
            // For example, not focused, not selected, override given takes the third choice.
            long color2 = ((Boolean) expanded.getValue()).booleanValue()
                    ? theme.a
                    : isSelected
                    ? theme.o
                    : colorOverride != null
                    ? g1.v.c(0.16f, colorOverride.a)
                    : g1.v.f;
            long CurrencyModule;
            // Text colour follows the same priority: theme.b, then theme.n, then the override's
            // own a value, then theme.q.
            if ((Boolean) expanded.getValue()) {
                CurrencyModule = theme.b;
            } else {
                CurrencyModule = isSelected
                        ? theme.n
                        : colorOverride != null
                        ? colorOverride.a
                        : theme.q;
            }
            long p2 = q8.c_2.p(15);
            // Weight l2.k_2.n is used only for a plain chip: not selected, not focused and with no
            // override. Any of the three switches it to l2.k_2.p.
            l2.k_2 canCreateGroup2 = !isSelected && !((Boolean) expanded.getValue()).booleanValue() && colorOverride == null
                    ? l2.k_2.n
                    : l2.k_2.p;
            z0.o_2 baseModifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 12, 2);
            composer.X(-1832342440);
            // The focus callback is rebuilt whenever onLongClick changes.
            boolean callbackChanged = (0xe000 & $dirty) == 16384;
            Object callback$iv = composer.N();
            // Besides that case, the callback is also built on the first pass when composer.N()
            // returns the sentinel. It wraps onLongClick and expanded together.
            if (callbackChanged || callback$iv == it) {
                callback$iv = new BooleanStateCallback(onLongClick, expanded, 5);
                composer.h0(callback$iv);
            }
            composer.q(false);
            // The chip is a single text whose modifier chain carries the focus callback, onClick,
            // the 10-radius shape, the chosen background, and padding 14 and 9. The flags take
            // only label's slot.
            k0.p1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.q(androidx.compose.foundation.a_2.f(RecordingScreens.onFocusEvent(baseModifier2,
                            (s8.c_2) callback$iv), false, null, onClick, 7), c0.e_2.a(10)), color2, g1.q_2.a),
                            14, 9),
                    CurrencyModule, p2, canCreateGroup2, 0L, null, 0L, 0, false, 0, 0, null, composer, 0xc00 | ($dirty & 14), 0, 131024);
        } else {
            composer.S();
        }
        n0.n1_2 updateScope$iv3 = composer.u();
        if (updateScope$iv3 != null) {
            // All six parameters and the original $changed go into the stored object.
            updateScope$iv3.d = new ChannelActionLambda(label, isSelected, modifier, colorOverride, onLongClick, onClick, $changed);
        }
    }
}
