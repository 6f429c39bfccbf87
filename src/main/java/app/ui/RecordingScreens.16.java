/*
 * Builds the add-playlist form: a first step where the user picks a provider type, and a second
 * step with the connection fields for that type. Each input lives in its own state object, created
 * from the edited source when one is passed in, or from empty defaults when it is not. On every
 * pass the method reads those states and tries to build a StalkerSource, XtreamSource or
 * M3uSource, and only a complete, valid input yields a non-null result. The save button wraps that
 * result together with onSave, and a step state decides which of the two layouts is drawn. Both
 * exits register an AddSourceScreenRestart that carries the original arguments, so the method can
 * be called again with the same inputs.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.regex.MacRegex;
import app.settings.ActionLambda;
import app.settings.ActionTask;
import app.settings.ChannelExportTask;
import app.source.M3uSource;
import app.source.Source;
import app.source.SourceType;
import app.source.StalkerSource;
import app.source.XtreamSource;

/** Compose screens of the app, among them the add-source form. */
public abstract class RecordingScreens {
    /**
     * One shared DefaultsHolder, created once when the class loads, with the argument 0.
     */
    public static final DefaultsHolder Companion = new DefaultsHolder(0);

    /**
     * source is null for a new entry and non-null when an existing one is edited, message is
     * optional text shown under the save button, and onBack may be left out through bit 0x10 of
     * defaults. changed and defaults are bit masks that the method reads and also forwards,
     * unchanged, into each AddSourceScreenRestart.
     */
    public static final void AddSourceScreen(Source source, String message, s8.c_2 onSave, s8.a_2 onBack, n0.q_2 composer, int changed, int defaults) {
        z0.f_2 rowAlignment = z0.b_2.v;
        z0.e_2 columnAlignment = z0.b_2.x;
        composer.Z(-1997628358);
        // Packs one check result per argument into separate bit fields: source uses 4 or 2,
        // message uses 256 or 128, onSave uses 2048 or 1024. For example, changed = 16 with all
        // three checks false gives 16|2|128|1024 = 1170.
        int dirty = changed | (composer.f(source) ? 4 : 2) | (composer.f(message) ? 256 : 128) | (composer.h(onSave) ? 2048 : 1024);
        // Bit 0x10 of defaults marks onBack as not supplied by the caller.
        int backDefaulted = defaults & 0x10;
        s8.a_2 back;
        int dirtyAll;
        if (backDefaulted != 0) {
            // 0x6000 includes 8192, so a defaulted onBack still sets the bit that the skip test
            // below needs. It also never sets 16384 on its own, which keeps the "onBack changed"
            // test false.
            dirtyAll = dirty | 0x6000;
            back = onBack;
        } else {
            back = onBack;
            dirtyAll = dirty | (composer.h(onBack) ? 16384 : 8192);
        }
        // 0x2493 is 9363 and selects bits 0, 1, 4, 7, 10 and 13, so equality with 9362 needs bit 0
        // clear and the other five set. That happens only when the source, message, onSave and
        // onBack checks all took their "false" value and changed supplied bit 16. Example: 1170 |
        // 8192 = 9362 passes, so the body is skipped through composer.S(). If the source check is
        // true, the result is 9364 & 9363 = 9360, which fails, and the whole form runs.
        if ((dirtyAll & 0x2493) == 9362 && composer.E()) {
            composer.S();
        } else {
            // When onBack was defaulted, the value passed in is dropped, so the chooser shows no
            // back button and the restart records null.
            if (backDefaulted != 0) {
                back = null;
            }
            k0.r_2 colors = (k0.r_2) composer.k(k0.t_2.a);
            composer.X(-452374420);
            // Keeps the three source bits. The value is 4 only when the source check came out true
            // and changed adds nothing in bits 1–3. Every per-field state below uses this to
            // rebuild itself from a new source.
            int sourceDirty = dirtyAll & 0xe;
            int typeKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedType = composer.N();
            n0.s0_2 empty = n0.m_2.a;
            // A new state object is made either when the source changed or when the value from
            // composer.N() is the shared empty marker. Otherwise the earlier object is reused, so
            // text the user has typed survives later passes.
            if (typeKeyChanged != 0 || rememberedType == empty) {
                // A new entry starts on STALKER, and an edited one starts on its own type.
                rememberedType = n0.d_2.O(source != null ? source.getType() : SourceType.STALKER);
                composer.h0(rememberedType);
            }
            n0.y0_2 typeState = (n0.y0_2) rememberedType;
            composer.t();
            composer.X(-452368803);
            int serverKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedServer = composer.N();
            if (serverKeyChanged != 0 || rememberedServer == empty) {
                // The server text comes from serverUrlOf, so one state serves both the Stalker and
                // the Xtream server fields.
                rememberedServer = n0.d_2.O(serverUrlOf(source));
                composer.h0(rememberedServer);
            }
            n0.y0_2 serverState = (n0.y0_2) rememberedServer;
            composer.t();
            composer.X(-452366536);
            int macKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedMac = composer.N();
            // Declared here but only filled in by the EPG block further down, and it stays ""
            // unless an M3uSource with a non-null EPG URL is present.
            String epgInitial = "";
            if (macKeyChanged != 0 || rememberedMac == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String mac;
                // Both a source of another type and a null mac fall back to "". This keeps the
                // state's value a non-null String, which the casts further down rely on.
                if (stalker == null || (mac = stalker.mac) == null) {
                    mac = "";
                }
                rememberedMac = n0.d_2.O(mac);
                composer.h0(rememberedMac);
            }
            n0.y0_2 macState = (n0.y0_2) rememberedMac;
            composer.t();
            composer.X(-452363333);
            int serialKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedSerial = composer.N();
            if (serialKeyChanged != 0 || rememberedSerial == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String serial;
                // Same fallback as for the MAC: a non-Stalker source or a null serial gives "".
                if (stalker == null || (serial = stalker.getSerialNumber()) == null) {
                    serial = "";
                }
                rememberedSerial = n0.d_2.O(serial);
                composer.h0(rememberedSerial);
            }
            n0.y0_2 serialState = (n0.y0_2) rememberedSerial;
            composer.t();
            composer.X(-452359971);
            int deviceIdKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedDeviceId = composer.N();
            if (deviceIdKeyChanged != 0 || rememberedDeviceId == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String deviceId;
                // A missing device ID becomes "", so the form never holds null for this field.
                if (stalker == null || (deviceId = stalker.getDeviceId()) == null) {
                    deviceId = "";
                }
                rememberedDeviceId = n0.d_2.O(deviceId);
                composer.h0(rememberedDeviceId);
            }
            n0.y0_2 deviceIdState = (n0.y0_2) rememberedDeviceId;
            composer.t();
            composer.X(-452356514);
            int deviceId2KeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedDeviceId2 = composer.N();
            if (deviceId2KeyChanged != 0 || rememberedDeviceId2 == empty) {
                StalkerSource stalker;
                if (source instanceof StalkerSource) {
                    stalker = (StalkerSource) source;
                } else {
                    stalker = null;
                }
                String deviceId2;
                // The second device ID follows the same rule: "" when it is absent or the source
                // is not a StalkerSource.
                if (stalker == null || (deviceId2 = stalker.getDeviceId2()) == null) {
                    deviceId2 = "";
                }
                rememberedDeviceId2 = n0.d_2.O(deviceId2);
                composer.h0(rememberedDeviceId2);
            }
            n0.y0_2 deviceId2State = (n0.y0_2) rememberedDeviceId2;
            composer.t();
            composer.X(-452353188);
            int usernameKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedUsername = composer.N();
            if (usernameKeyChanged != 0 || rememberedUsername == empty) {
                XtreamSource xtream;
                if (source instanceof XtreamSource) {
                    xtream = (XtreamSource) source;
                } else {
                    xtream = null;
                }
                String username;
                // Username and password are filled in only from an XtreamSource, and every other
                // type starts them empty.
                if (xtream == null || (username = xtream.getUsername()) == null) {
                    username = "";
                }
                rememberedUsername = n0.d_2.O(username);
                composer.h0(rememberedUsername);
            }
            n0.y0_2 usernameState = (n0.y0_2) rememberedUsername;
            composer.t();
            composer.X(-452349924);
            int passwordKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedPassword = composer.N();
            if (passwordKeyChanged != 0 || rememberedPassword == empty) {
                XtreamSource xtream;
                if (source instanceof XtreamSource) {
                    xtream = (XtreamSource) source;
                } else {
                    xtream = null;
                }
                String password;
                // A null password also becomes "", which matters because the validation below
                // passes the raw value to b9.i_2.r0.
                if (xtream == null || (password = xtream.getPassword()) == null) {
                    password = "";
                }
                rememberedPassword = n0.d_2.O(password);
                composer.h0(rememberedPassword);
            }
            n0.y0_2 passwordState = (n0.y0_2) rememberedPassword;
            composer.t();
            composer.X(-452346700);
            int m3uKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedM3u = composer.N();
            if (m3uKeyChanged != 0 || rememberedM3u == empty) {
                M3uSource m3u;
                if (source instanceof M3uSource) {
                    m3u = (M3uSource) source;
                } else {
                    m3u = null;
                }
                String url;
                // The playlist URL is read from the url field of an M3uSource, and "" is used
                // otherwise.
                if (m3u == null || (url = m3u.url) == null) {
                    url = "";
                }
                rememberedM3u = n0.d_2.O(url);
                composer.h0(rememberedM3u);
            }
            n0.y0_2 m3uUrlState = (n0.y0_2) rememberedM3u;
            composer.t();
            composer.X(-452343721);
            int epgKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedEpg = composer.N();
            if (epgKeyChanged != 0 || rememberedEpg == empty) {
                M3uSource m3u;
                if (source instanceof M3uSource) {
                    m3u = (M3uSource) source;
                } else {
                    m3u = null;
                }
                // epgInitial keeps "" unless the source is an M3uSource whose getEpgUrl is
                // non-null.
                if (m3u != null) {
                    String epg = m3u.getEpgUrl();
                    if (epg != null) {
                        epgInitial = epg;
                    }
                }
                rememberedEpg = n0.d_2.O(epgInitial);
                composer.h0(rememberedEpg);
            }
            n0.y0_2 epgUrlState = (n0.y0_2) rememberedEpg;
            composer.t();
            // The source built from the entered fields; null while the input is incomplete.
            int ordinal = ((SourceType) typeState.getValue()).ordinal();
            Object builtSource;
            // Ordinal 0 builds a StalkerSource, ordinal 1 an XtreamSource and ordinal 2 an
            // M3uSource. Every branch yields null when its checks fail, so the save button further
            // down sees null for incomplete input.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal is treated as impossible and throws d9.q_2 instead of
                        // leaving builtSource undefined.
                        throw new d9.q_2();
                    }
                    // Only the playlist URL is checked through isValidUrl, and the EPG field never
                    // blocks building the source.
                    if (isValidUrl((String) m3uUrlState.getValue())) {
                        String url = b9.i_2.K0((String) m3uUrlState.getValue()).toString();
                        String epg = b9.i_2.K0((String) epgUrlState.getValue()).toString();
                        // An EPG value that satisfies b9.i_2.r0 is passed as null, which makes the
                        // field optional for the M3uSource.
                        String epgOrNull = b9.i_2.r0(epg) ? null : epg;
                        builtSource = new M3uSource(url, epgOrNull);
                    } else {
                        builtSource = null;
                    }
                } else if (isValidUrl(readText(serverState)) && !b9.i_2.r0((String) usernameState.getValue()) && !b9.i_2.r0((String) passwordState.getValue())) {
                    // Reached only when the server passes isValidUrl and neither username nor
                    // password satisfies b9.i_2.r0. The three values go through b9.i_2.K0 before
                    // construction.
                    builtSource = new XtreamSource(b9.i_2.K0(readText(serverState)).toString(), b9.i_2.K0((String) usernameState.getValue()).toString(),
                            b9.i_2.K0((String) passwordState.getValue()).toString());
                } else {
                    builtSource = null;
                }
            } else if (isValidUrl(readText(serverState))) {
                b9.g_2 macRegexRef = MacRegex.PATTERN;
                String mac = (String) macState.getValue();
                b9.g_2 macRegex = MacRegex.PATTERN;
                String trimmedMac = b9.i_2.K0(mac).toString();
                // matches() needs the whole K0 result to fit MacRegex.PATTERN, not just a prefix
                // of it. A server URL that passes while the MAC fails still gives a null
                // builtSource.
                if (macRegex.l.matcher(trimmedMac).matches()) {
                    String server = b9.i_2.K0(readText(serverState)).toString();
                    String macText = b9.i_2.K0((String) macState.getValue()).toString();
                    String serial = b9.i_2.K0((String) serialState.getValue()).toString();
                    // Serial, device ID and device ID 2 each become null when their K0 result
                    // satisfies r0, so an empty optional field is not sent as an empty string.
                    String serialOrNull = b9.i_2.r0(serial) ? null : serial;
                    String deviceId = b9.i_2.K0((String) deviceIdState.getValue()).toString();
                    String deviceIdOrNull = b9.i_2.r0(deviceId) ? null : deviceId;
                    String deviceId2 = b9.i_2.K0((String) deviceId2State.getValue()).toString();
                    String deviceId2OrNull = b9.i_2.r0(deviceId2) ? null : deviceId2;
                    // The argument order is server, MAC, serial, device ID, device ID 2, and it
                    // must match the StalkerSource constructor.
                    builtSource = new StalkerSource(server, macText, serialOrNull, deviceIdOrNull, deviceId2OrNull);
                } else {
                    builtSource = null;
                }
            } else {
                builtSource = null;
            }
            composer.X(-452307514);
            int stepKeyChanged = sourceDirty != 4 ? 0 : 1;
            Object rememberedStep = composer.N();
            if (stepKeyChanged != 0 || rememberedStep == empty) {
                // The step starts at 1 when editing and at 0 for a new entry. Editing therefore
                // skips the type chooser and opens the connection fields directly.
                rememberedStep = n0.d_2.O(source != null ? 1 : 0);
                composer.h0(rememberedStep);
            }
            n0.y0_2 stepState = (n0.y0_2) rememberedStep;
            composer.t();
            composer.X(-452304828);
            Object rememberedServerFocus = composer.N();
            // These requesters are not handed to composer.h0, so a new one comes from a0.p_2.s on
            // every pass while the marker is empty. serverFocus is given to the first field of
            // each form, and firstOptionFocus to the Stalker option.
            e1.q_2 serverFocus = (e1.q_2) (rememberedServerFocus == empty ? a0.p_2.s(composer) : rememberedServerFocus);
            composer.t();
            composer.X(-452303228);
            Object rememberedOptionFocus = composer.N();
            e1.q_2 firstOptionFocus = (e1.q_2) (rememberedOptionFocus == empty ? a0.p_2.s(composer) : rememberedOptionFocus);
            composer.t();
            Integer stepKey = ((Number) stepState.getValue()).intValue();
            SourceType typeKey = (SourceType) typeState.getValue();
            composer.X(-452301203);
            // The effect object is rebuilt only when stepState's check is true or nothing usable
            // came back from composer.N().
            boolean stepChanged = composer.f(stepState);
            Object rememberedEffect = composer.N();
            Object focusEffect;
            e1.q_2 optionFocus;
            n0.y0_2 currentStep;
            if (!stepChanged && rememberedEffect != empty) {
                focusEffect = rememberedEffect;
                currentStep = stepState;
                optionFocus = firstOptionFocus;
            } else {
                // The assignments inside the argument list set optionFocus and currentStep on this
                // path. The other branch sets them to the same objects, so both names are always
                // defined after the if.
                focusEffect = new ChannelExportTask(optionFocus = firstOptionFocus, serverFocus, currentStep = stepState, null, 2);
                composer.h0(focusEffect);
            }
            s8.e_2 effectBlock = (s8.e_2) focusEffect;
            composer.t();
            // The current step and type are passed as the first two arguments together with the
            // effect block, so the effect is keyed to the pair that decides which element should
            // get focus.
            n0.d_2.g(stepKey, typeKey, effectBlock, composer);
            composer.X(-452296522);
            // The layout choice reads from currentStep, the same object the option handlers
            // receive, so a click on an option changes which branch the next pass draws.
            int step = ((Number) currentStep.getValue()).intValue();
            z0.l_2 modifierBase = z0.l_2.a;
            // Step 0: choose the provider type.
            if (step == 0) {
                // The chooser uses padding 40 and 20 and a spacing of 14, and it shares the
                // background colour and scroll modifiers with the form layout below.
                FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(q8.c_2.x(z0.a_2.a(androidx.compose.foundation.a_2.c(colors.a(),
                        fillMax), new x.z0_2(3)), q8.c_2.w(composer)), 40, 20);
                float spacing = 14;
                x.v columnPolicy = x.t_2.a(x.i_2.g(spacing), columnAlignment, composer, 6);
                int compositeKey = n0.d_2.G(composer);
                n0.j1_2 localMap = composer.A();
                z0.o_2 materialized = z0.a_2.c(composer, screenModifier);
                x1.n_2 nodeFactory = x1.i_2.a();
                // Both this guard and its twins throw after n0.d_2.I() when a0.p_2.G rejects
                // composer.z(), so layout never goes ahead past a failed check.
                if (!a0.p_2.G(composer.z())) {
                    n0.d_2.I();
                    throw null;
                }
                // Every layout node follows the same order: b0, then either l with the factory or
                // k0, depending on D(), then the policy, locals, composite key and modifier
                // setters. The same order repeats for each nested column and row below.
                composer.b0();
                if (composer.D()) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(columnPolicy, composer, x1.i_2.c());
                n0.d_2.V(localMap, composer, x1.i_2.e());
                x1.h_2 setCompositeKey = x1.i_2.b();
                // The composite key is applied through m2.o_2.B only when D() is true or the value
                // from composer.N() differs from the current key, so an unchanged key skips the
                // write.
                if (composer.D() || !t8.j_2.a(composer.N(), compositeKey)) {
                    m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
                }
                n0.d_2.V(materialized, composer, x1.i_2.d());
                x.p0_2 headerRowPolicy = x.o0_2.a(x.i_2.g(spacing), rowAlignment, composer, 54);
                int headerRowKey = n0.d_2.G(composer);
                n0.j1_2 headerRowLocals = composer.A();
                z0.o_2 headerRowModifier = z0.a_2.c(composer, modifierBase);
                x1.n_2 headerRowFactory = x1.i_2.a();
                if (!a0.p_2.G(composer.z())) {
                    n0.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.D()) {
                    composer.l(headerRowFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(headerRowPolicy, composer, x1.i_2.c());
                n0.d_2.V(headerRowLocals, composer, x1.i_2.e());
                x1.h_2 headerRowSetKey = x1.i_2.b();
                if (composer.D() || !t8.j_2.a(composer.N(), headerRowKey)) {
                    m2.o_2.B(headerRowKey, composer, headerRowKey, headerRowSetKey);
                }
                n0.d_2.V(headerRowModifier, composer, x1.i_2.d());
                BrandMark(androidx.compose.foundation.layout.c_2.j(modifierBase, 48), colors.d(), false, composer, 6);
                x.v titlePolicy = x.t_2.a(x.i_2.c, columnAlignment, composer, 0);
                int titleKey = n0.d_2.G(composer);
                n0.j1_2 titleLocals = composer.A();
                z0.o_2 titleModifier = z0.a_2.c(composer, modifierBase);
                x1.n_2 titleFactory = x1.i_2.a();
                if (!a0.p_2.G(composer.z())) {
                    n0.d_2.I();
                    throw null;
                }
                composer.b0();
                if (composer.D()) {
                    composer.l(titleFactory);
                } else {
                    composer.k0();
                }
                n0.d_2.V(titlePolicy, composer, x1.i_2.c());
                n0.d_2.V(titleLocals, composer, x1.i_2.e());
                x1.h_2 titleSetKey = x1.i_2.b();
                if (composer.D() || !t8.j_2.a(composer.N(), titleKey)) {
                    m2.o_2.B(titleKey, composer, titleKey, titleSetKey);
                }
                n0.d_2.V(titleModifier, composer, x1.i_2.d());
                long titleColor = colors.b();
                long titleSize = q8.c_2.p(24);
                l2.k_2 fontWeights = l2.k_2.m;
                k0.p1_2.b("Add a playlist", null, titleColor, titleSize, u9.l_2.v(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                        131026);
                k0.p1_2.b("Choose your provider type", null, colors.c(), q8.c_2.p(14), null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                // The two s() calls close the title column and then the header row, the reverse of
                // the order in which they were opened.
                composer.s();
                composer.s();
                x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, 2));
                // Only the Stalker option gets the firstOptionFocus modifier, which makes it the
                // one element the focus effect can target on the chooser.
                z0.o_2 stalkerOptionModifier = androidx.compose.ui.focus.a_2.b(modifierBase, optionFocus);
                composer.X(-402640503);
                // Every option handler is rebuilt when either typeState or currentStep fails its
                // check, because the handler writes to both.
                boolean stalkerKeysChanged = composer.f(typeState) | composer.f(currentStep);
                Object rememberedStalkerClick = composer.N();
                if (stalkerKeysChanged || rememberedStalkerClick == empty) {
                    rememberedStalkerClick = new ModeSelectionAction(typeState, currentStep, 5);
                    composer.h0(rememberedStalkerClick);
                }
                s8.a_2 onStalker = (s8.a_2) rememberedStalkerClick;
                composer.t();
                ProviderOption("Stalker Portal", "Portal URL + MAC address", stalkerOptionModifier, onStalker, composer, 54, 0);
                composer.X(-402636020);
                boolean xtreamKeysChanged = composer.f(typeState) | composer.f(currentStep);
                Object rememberedXtreamClick = composer.N();
                if (xtreamKeysChanged || rememberedXtreamClick == empty) {
                    rememberedXtreamClick = new ModeSelectionAction(typeState, currentStep, 3);
                    composer.h0(rememberedXtreamClick);
                }
                s8.a_2 onXtream = (s8.a_2) rememberedXtreamClick;
                composer.t();
                // The Xtream and M3U options pass a null modifier and 4 as their last argument,
                // while the Stalker option passes its focus modifier and 0.
                ProviderOption("Xtream Codes", "Server + username + password", null, onXtream, composer, 54, 4);
                composer.X(-402632471);
                boolean m3uKeysChanged = composer.f(typeState) | composer.f(currentStep);
                Object rememberedM3uClick = composer.N();
                if (m3uKeysChanged || rememberedM3uClick == empty) {
                    rememberedM3uClick = new ModeSelectionAction(typeState, currentStep, 4);
                    composer.h0(rememberedM3uClick);
                }
                s8.a_2 onM3u = (s8.a_2) rememberedM3uClick;
                composer.t();
                ProviderOption("M3U / M3U8", "Playlist URL (+ optional EPG)", null, onM3u, composer, 54, 4);
                composer.X(-402630920);
                // The back button appears on the chooser only when a back action exists, which
                // means never when onBack was defaulted.
                if (back != null) {
                    // Moves the onBack bits 13–15 down to bits 4–6 and adds 6. For example, a
                    // changed onBack gives 16384 >> 9 = 32, so the flags are 38, and an unchanged
                    // one gives 16 | 6 = 22.
                    BackButton(back, composer, dirtyAll >> 9 & 0x70 | 6);
                }
                composer.t();
                composer.s();
                composer.t();
                // The chooser returns early and registers its restart with a last argument of 1.
                // The form path further down uses 0.
                n0.n1_2 restartScope = composer.u();
                if (restartScope != null) {
                    restartScope.f(new AddSourceScreenRestart(source, message, onSave, back, changed, defaults, 1));
                    return;
                }
                return;
            }
            // Closes the group opened before the step test, so the form path keeps the same X/t
            // pairing as the chooser path.
            composer.t();
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            n0.k2_2 selectedType = typeState;
            z0.o_2 scrollModifier = q8.c_2.x(z0.a_2.a(androidx.compose.foundation.a_2.c(colors.a(), fillMax), new x.z0_2(3)), q8.c_2.w(composer));
            float spacing = 8;
            // The form uses tighter spacing than the chooser: padding 32 and 8, and 8 between
            // items. The same spacing is reused for the bottom spacer.
            z0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 32, spacing);
            x.v columnPolicy = x.t_2.a(x.i_2.g(spacing), columnAlignment, composer, 6);
            int compositeKey = n0.d_2.G(composer);
            n0.j1_2 localMap = composer.A();
            z0.o_2 materialized = z0.a_2.c(composer, screenModifier);
            x1.n_2 nodeFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(columnPolicy, composer, x1.i_2.c());
            n0.d_2.V(localMap, composer, x1.i_2.e());
            x1.h_2 setCompositeKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), compositeKey)) {
                m2.o_2.B(compositeKey, composer, compositeKey, setCompositeKey);
            }
            n0.d_2.V(materialized, composer, x1.i_2.d());
            z0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierBase);
            x.p0_2 headerPolicy = x.o0_2.a(x.i_2.a, rowAlignment, composer, 48);
            int headerKey = n0.d_2.G(composer);
            n0.j1_2 headerLocals = composer.A();
            z0.o_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            x1.n_2 headerFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(headerFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(headerPolicy, composer, x1.i_2.c());
            n0.d_2.V(headerLocals, composer, x1.i_2.e());
            x1.h_2 headerSetKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), headerKey)) {
                m2.o_2.B(headerKey, composer, headerKey, headerSetKey);
            }
            n0.d_2.V(headerMaterialized, composer, x1.i_2.d());
            z0.o_2 titleRowModifier = x.w_2.l();
            x.p0_2 titleRowPolicy = x.o0_2.a(x.i_2.g(12), rowAlignment, composer, 54);
            int titleRowKey = n0.d_2.G(composer);
            n0.j1_2 titleRowLocals = composer.A();
            z0.o_2 titleRowMaterialized = z0.a_2.c(composer, titleRowModifier);
            x1.n_2 titleRowFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(titleRowFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(titleRowPolicy, composer, x1.i_2.c());
            n0.d_2.V(titleRowLocals, composer, x1.i_2.e());
            x1.h_2 titleRowSetKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), titleRowKey)) {
                m2.o_2.B(titleRowKey, composer, titleRowKey, titleRowSetKey);
            }
            n0.d_2.V(titleRowMaterialized, composer, x1.i_2.d());
            BrandMark(androidx.compose.foundation.layout.c_2.j(modifierBase, 34), colors.d(), false, composer, 6);
            x.v titlePolicy = x.t_2.a(x.i_2.c, columnAlignment, composer, 0);
            int titleKey = n0.d_2.G(composer);
            n0.j1_2 titleLocals = composer.A();
            z0.o_2 titleMaterialized = z0.a_2.c(composer, modifierBase);
            x1.n_2 titleFactory = x1.i_2.a();
            if (!a0.p_2.G(composer.z())) {
                n0.d_2.I();
                throw null;
            }
            composer.b0();
            if (composer.D()) {
                composer.l(titleFactory);
            } else {
                composer.k0();
            }
            n0.d_2.V(titlePolicy, composer, x1.i_2.c());
            n0.d_2.V(titleLocals, composer, x1.i_2.e());
            x1.h_2 titleSetKey = x1.i_2.b();
            if (composer.D() || !t8.j_2.a(composer.N(), titleKey)) {
                m2.o_2.B(titleKey, composer, titleKey, titleSetKey);
            }
            n0.d_2.V(titleMaterialized, composer, x1.i_2.d());
            // The heading text comes from sourceTypeTitle for the chosen type, so it follows
            // typeState without any separate state.
            String title = sourceTypeTitle((SourceType) selectedType.getValue());
            long titleColor = colors.b();
            long titleSize = q8.c_2.p(18);
            l2.k_2 fontWeights = l2.k_2.m;
            k0.p1_2.b(title, null, titleColor, titleSize, u9.l_2.v(), 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            k0.p1_2.b("Enter your connection details", null, colors.c(), q8.c_2.p(11), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            composer.s();
            composer.s();
            composer.X(-1257247332);
            // (0xe000 & dirtyAll) == 16384 is true only when the onBack check returned true. The
            // handler is also rebuilt when the source changed or currentStep fails its check.
            boolean backKeysChanged = (0xe000 & dirtyAll) == 16384 | sourceDirty == 4 | composer.f(currentStep);
            Object rememberedBack = composer.N();
            s8.a_2 backAction;
            if (!backKeysChanged && rememberedBack != empty) {
                backAction = back;
            } else {
                // ActionRunner receives the source, the back action and currentStep. backAction is
                // assigned inside the call so that the closing restart records the same back
                // value.
                rememberedBack = new ActionRunner(source, backAction = back, currentStep, 3);
                composer.h0(rememberedBack);
            }
            s8.a_2 onBackPressed = (s8.a_2) rememberedBack;
            composer.t();
            BackButton(onBackPressed, composer, 6);
            composer.s();
            // Picks the field set with the same ordinal mapping as the validation above: 0 for
            // Stalker, 1 for Xtream and 2 for M3U.
            int typeOrdinal = ((SourceType) selectedType.getValue()).ordinal();
            boolean onSaveChanged;
            if (typeOrdinal != 0) {
                onSaveChanged = true;
                if (typeOrdinal != 1) {
                    if (typeOrdinal != 2) {
                        // The group is opened and closed before the throw, so even the failing
                        // path leaves the X/t calls balanced.
                        composer.X(-402585024);
                        composer.t();
                        throw new d9.q_2();
                    }
                    composer.X(407311525);
                    composer.X(-402502365);
                    Object rememberedEpgFocus = composer.N();
                    // The EPG field's requester is the target that the playlist URL field passes
                    // on to when its own action fires.
                    e1.q_2 epgFocus = (e1.q_2) (rememberedEpgFocus == empty ? a0.p_2.s(composer) : rememberedEpgFocus);
                    composer.t();
                    String m3uUrl = (String) m3uUrlState.getValue();
                    composer.X(-402499886);
                    boolean m3uStateChanged = composer.f(m3uUrlState);
                    Object rememberedM3uChange = composer.N();
                    if (m3uStateChanged || rememberedM3uChange == empty) {
                        // Each ToggleHandler wraps the state it writes into, with a different
                        // integer per field, and it is rebuilt when that state's check is true.
                        rememberedM3uChange = new ToggleHandler(m3uUrlState, 27);
                        composer.h0(rememberedM3uChange);
                    }
                    s8.c_2 onM3uUrlChange = (s8.c_2) rememberedM3uChange;
                    composer.t();
                    composer.X(-402492687);
                    Object rememberedToEpg = composer.N();
                    // Focus-move actions are built only while the value from composer.N() is the
                    // empty marker, because their requesters are not expected to change between
                    // passes.
                    if (rememberedToEpg == empty) {
                        rememberedToEpg = new FocusMoveAction(epgFocus, 0);
                        composer.h0(rememberedToEpg);
                    }
                    s8.a_2 focusEpg = (s8.a_2) rememberedToEpg;
                    composer.t();
                    // The first field of every form gets serverFocus and a move action toward the
                    // next field. The last field passes a null requester slot or a null action,
                    // which ends the chain.
                    FocusableTile(m3uUrl, onM3uUrlChange, "M3U / M3U8 URL", "http://host/playlist.m3u8", 5, serverFocus, 6, focusEpg, composer, 1797504, 0);
                    String epgUrl = (String) epgUrlState.getValue();
                    composer.X(-402489838);
                    boolean epgStateChanged = composer.f(epgUrlState);
                    Object rememberedEpgChange = composer.N();
                    if (epgStateChanged || rememberedEpgChange == empty) {
                        rememberedEpgChange = new ToggleHandler(epgUrlState, 15);
                        composer.h0(rememberedEpgChange);
                    }
                    s8.c_2 onEpgUrlChange = (s8.c_2) rememberedEpgChange;
                    composer.t();
                    // The EPG field passes no move action and the flags 224640, 192, the same
                    // pattern as the Xtream password field.
                    FocusableTile(epgUrl, onEpgUrlChange, "EPG (XMLTV) URL \u2014 optional", "http://host/xmltv.php", 5, epgFocus, 0, null, composer,
                            224640, 192);
                    composer.t();
                } else {
                    composer.X(406419469);
                    composer.X(-402531453);
                    Object rememberedUsernameFocus = composer.N();
                    e1.q_2 usernameFocus = (e1.q_2) (rememberedUsernameFocus == empty ? a0.p_2.s(composer) : rememberedUsernameFocus);
                    composer.t();
                    composer.X(-402529469);
                    Object rememberedPasswordFocus = composer.N();
                    e1.q_2 passwordFocus = (e1.q_2) (rememberedPasswordFocus == empty ? a0.p_2.s(composer) : rememberedPasswordFocus);
                    composer.t();
                    String server = readText(serverState);
                    composer.X(-402526891);
                    boolean serverStateChanged = composer.f(serverState);
                    Object rememberedServerChange = composer.N();
                    if (serverStateChanged || rememberedServerChange == empty) {
                        rememberedServerChange = new ToggleHandler(serverState, 24);
                        composer.h0(rememberedServerChange);
                    }
                    s8.c_2 onServerChange = (s8.c_2) rememberedServerChange;
                    composer.t();
                    composer.X(-402519566);
                    Object rememberedToUsername = composer.N();
                    if (rememberedToUsername == empty) {
                        rememberedToUsername = new FocusMoveAction(usernameFocus, 2);
                        composer.h0(rememberedToUsername);
                    }
                    s8.a_2 focusUsername = (s8.a_2) rememberedToUsername;
                    composer.t();
                    // The Xtream chain runs from server to username to password, with each field
                    // handing over to the next requester.
                    FocusableTile(server, onServerChange, "Server URL", "http://server.example.com:8080", 5, serverFocus, 6, focusUsername, composer, 1797504, 0);
                    String username = (String) usernameState.getValue();
                    composer.X(-402515981);
                    boolean usernameStateChanged = composer.f(usernameState);
                    Object rememberedUsernameChange = composer.N();
                    if (usernameStateChanged || rememberedUsernameChange == empty) {
                        rememberedUsernameChange = new ToggleHandler(usernameState, 25);
                        composer.h0(rememberedUsernameChange);
                    }
                    s8.c_2 onUsernameChange = (s8.c_2) rememberedUsernameChange;
                    composer.t();
                    composer.X(-402510094);
                    Object rememberedToPassword = composer.N();
                    if (rememberedToPassword == empty) {
                        rememberedToPassword = new FocusMoveAction(passwordFocus, 3);
                        composer.h0(rememberedToPassword);
                    }
                    s8.a_2 focusPassword = (s8.a_2) rememberedToPassword;
                    composer.t();
                    FocusableTile(username, onUsernameChange, "Username", "username", 2, usernameFocus, 6, focusPassword, composer, 1797504, 0);
                    String password = (String) passwordState.getValue();
                    composer.X(-402507181);
                    boolean passwordStateChanged = composer.f(passwordState);
                    Object rememberedPasswordChange = composer.N();
                    if (passwordStateChanged || rememberedPasswordChange == empty) {
                        rememberedPasswordChange = new ToggleHandler(passwordState, 26);
                        composer.h0(rememberedPasswordChange);
                    }
                    s8.c_2 onPasswordChange = (s8.c_2) rememberedPasswordChange;
                    composer.t();
                    // Password is the last Xtream field, so it passes its own requester but no
                    // further move action.
                    FocusableTile(password, onPasswordChange, "Password", "password", 7, passwordFocus, 0, null, composer, 224640, 192);
                    composer.t();
                    onSaveChanged = true;
                }
            } else {
                composer.X(404766115);
                composer.X(-402585597);
                Object rememberedMacFocus = composer.N();
                e1.q_2 macFocus = (e1.q_2) (rememberedMacFocus == empty ? a0.p_2.s(composer) : rememberedMacFocus);
                composer.t();
                String server = readText(serverState);
                composer.X(-402583019);
                boolean serverStateChanged = composer.f(serverState);
                Object rememberedServerChange = composer.N();
                if (serverStateChanged || rememberedServerChange == empty) {
                    rememberedServerChange = new ToggleHandler(serverState, 16);
                    composer.h0(rememberedServerChange);
                }
                s8.c_2 onServerChange = (s8.c_2) rememberedServerChange;
                composer.t();
                composer.X(-402575631);
                Object rememberedToMac = composer.N();
                if (rememberedToMac == empty) {
                    // onSaveChanged is set to true on every path that reaches the save handler.
                    // The save key below therefore depends only on the onSave bits and the
                    // builtSource check.
                    onSaveChanged = true;
                    rememberedToMac = new FocusMoveAction(macFocus, 1);
                    composer.h0(rememberedToMac);
                } else {
                    onSaveChanged = true;
                }
                s8.a_2 focusMac = (s8.a_2) rememberedToMac;
                composer.t();
                FocusableTile(server, onServerChange, "Server URL", "http://portal.example.com:8080/c", 5, serverFocus, 6, focusMac, composer, 1797504, 0);
                String mac = (String) macState.getValue();
                composer.X(-402563118);
                boolean macStateChanged = composer.f(macState);
                Object rememberedMacChange = composer.N();
                if (macStateChanged || rememberedMacChange == empty) {
                    rememberedMacChange = new ToggleHandler(macState, 17);
                    composer.h0(rememberedMacChange);
                }
                s8.c_2 onMacChange = (s8.c_2) rememberedMacChange;
                composer.t();
                // The MAC is edited through MacAddressField instead of a plain tile, and it
                // receives the macFocus that the server field hands on to.
                MacAddressField(mac, macFocus, onMacChange, composer, 48);
                composer.X(-402555955);
                Object rememberedAdvanced = composer.N();
                if (rememberedAdvanced == empty) {
                    // The advanced section starts open when any of serial, device ID or device ID
                    // 2 fails the r0 check. It is built once and is not keyed on the source.
                    rememberedAdvanced = n0.d_2.O(!b9.i_2.r0((String) serialState.getValue()) || !b9.i_2.r0((String) deviceIdState.getValue())
                            || !b9.i_2.r0((String) deviceId2State.getValue()));
                    composer.h0(rememberedAdvanced);
                }
                n0.y0_2 advancedState = (n0.y0_2) rememberedAdvanced;
                composer.t();
                boolean advancedShown = (Boolean) advancedState.getValue();
                composer.X(-402550266);
                Object rememberedAdvancedToggle = composer.N();
                if (rememberedAdvancedToggle == empty) {
                    rememberedAdvancedToggle = new SettingsToggleLambda(advancedState, 8);
                    composer.h0(rememberedAdvancedToggle);
                }
                s8.a_2 toggleAdvanced = (s8.a_2) rememberedAdvancedToggle;
                composer.t();
                // The header receives the current flag and a toggle that flips advancedState. The
                // three optional fields below are drawn only while the flag is true.
                renderAdvancedSection(advancedShown, toggleAdvanced, composer, 48);
                if ((Boolean) advancedState.getValue()) {
                    String serial = (String) serialState.getValue();
                    composer.X(-402546987);
                    boolean serialStateChanged = composer.f(serialState);
                    Object rememberedSerialChange = composer.N();
                    if (serialStateChanged || rememberedSerialChange == empty) {
                        rememberedSerialChange = new ToggleHandler(serialState, 18);
                        composer.h0(rememberedSerialChange);
                    }
                    s8.c_2 onSerialChange = (s8.c_2) rememberedSerialChange;
                    composer.t();
                    // The optional Stalker fields take no focus requester and no move action, and
                    // they use the flags 28032, 224.
                    FocusableTile(serial, onSerialChange, "Serial number \u2014 optional", "leave empty unless your line needs it", 2, null, 0,
                            null, composer, 28032, 224);
                    String deviceId = (String) deviceIdState.getValue();
                    composer.X(-402542441);
                    boolean deviceIdStateChanged = composer.f(deviceIdState);
                    Object rememberedDeviceIdChange = composer.N();
                    if (deviceIdStateChanged || rememberedDeviceIdChange == empty) {
                        rememberedDeviceIdChange = new ToggleHandler(deviceIdState, 21);
                        composer.h0(rememberedDeviceIdChange);
                    }
                    s8.c_2 onDeviceIdChange = (s8.c_2) rememberedDeviceIdChange;
                    composer.t();
                    FocusableTile(deviceId, onDeviceIdChange, "Device ID \u2014 optional", "match another player to avoid device conflict", 2,
                            null, 0, null, composer, 28032, 224);
                    String deviceId2 = (String) deviceId2State.getValue();
                    composer.X(-402537672);
                    boolean deviceId2StateChanged = composer.f(deviceId2State);
                    Object rememberedDeviceId2Change = composer.N();
                    if (deviceId2StateChanged || rememberedDeviceId2Change == empty) {
                        rememberedDeviceId2Change = new ToggleHandler(deviceId2State, 23);
                        composer.h0(rememberedDeviceId2Change);
                    }
                    s8.c_2 onDeviceId2Change = (s8.c_2) rememberedDeviceId2Change;
                    composer.t();
                    FocusableTile(deviceId2, onDeviceId2Change, "Device ID 2 \u2014 optional", "usually same as Device ID", 2, null, 0, null, composer,
                            28032, 224);
                }
                composer.t();
            }
            composer.X(-402485141);
            Object rememberedRequester = composer.N();
            if (rememberedRequester == empty) {
                // One b0.c_2 instance is kept across passes and shared by the save button's
                // modifier and its focus-change handler.
                rememberedRequester = new b0.c_2();
                composer.h0(rememberedRequester);
            }
            b0.c_2 bringIntoView = (b0.c_2) rememberedRequester;
            composer.t();
            // The coroutine scope comes from n0.d_2.z once, and its holder is stored so that the
            // same scope l is returned on later passes.
            Object rememberedScope = composer.N();
            if (rememberedScope == empty) {
                i9.e_2 createdScope = n0.d_2.z(composer);
                n0.y_2 scopeHolder = new n0.y_2(createdScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            i9.e_2 scope = ((n0.y_2) rememberedScope).l;
            // canSave is false whenever any validation branch above left builtSource null, and it
            // is passed as the save button's third argument.
            boolean canSave = builtSource != null;
            z0.o_2 saveModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierBase), bringIntoView);
            composer.X(-402474518);
            boolean focusKeysChanged = composer.h(scope) | composer.h(bringIntoView);
            Object rememberedFocusChange = composer.N();
            if (focusKeysChanged || rememberedFocusChange == empty) {
                // The focus-change handler is rebuilt only when the scope or the b0.c_2 instance
                // fails its check, and it is then attached to the save modifier.
                rememberedFocusChange = new ActionLambda(scope, 9, bringIntoView);
                composer.h0(rememberedFocusChange);
            }
            s8.c_2 onFocusChanged = (s8.c_2) rememberedFocusChange;
            composer.t();
            z0.o_2 saveButtonModifier = androidx.compose.ui.focus.a_2.d(saveModifier, onFocusChanged);
            composer.X(-402481155);
            // (dirtyAll & 0x1c00) == 2048 means the onSave check returned true. Together with the
            // builtSource check, this decides when the save action must wrap new values.
            boolean saveKeysChanged = composer.h(builtSource) | ((dirtyAll & 0x1c00) != 2048 ? false : onSaveChanged);
            Object rememberedSave = composer.N();
            if (saveKeysChanged || rememberedSave == empty) {
                // ActionTask pairs the current builtSource, which may be null, with onSave. A
                // stale task would save outdated input, which is why the keys above include
                // builtSource.
                rememberedSave = new ActionTask(builtSource, 7, onSave);
                composer.h0(rememberedSave);
            }
            s8.a_2 save = (s8.a_2) rememberedSave;
            composer.t();
            // The button content is passed as a lambda built from SettingsKeys(14). The flag
            // 805306368 and the mask 504 go along with it.
            k0.b1_2.b(save, saveButtonModifier, canSave, null, null, null, null, v0.f_2.c(19487008, new SettingsKeys(14), composer), composer, 805306368, 504);
            composer.X(-402468603);
            // The message line is added only when a non-null message is given, so a null message
            // shows nothing under the button.
            if (message != null) {
                k0.p1_2.b(message, null, colors.c(), q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.t();
            x.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierBase, spacing));
            composer.s();
            // back now holds the action created for the form, so the restart below records the
            // same object that the back button uses.
            back = backAction;
        }
        // The form path registers its restart with a last argument of 0, passing the original
        // changed and defaults masks unchanged.
        n0.n1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new AddSourceScreenRestart(source, message, onSave, back, changed, defaults, 0));
        }
    }
}
