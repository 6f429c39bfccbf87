/*
 * Draws programme detail content through one class whose kind field, fixed by the constructor
 * used, picks one of two bodies in i. Kind 0 emits a full-size column holding the video player
 * and, only on wide layouts, a nested details column made of a header row, an optional time,
 * progress and description block, and a genre and favourite row. Kind 1 only forwards its captured
 * values to HomeComposables.PlayerInfoHeader. The settings and style fields hold different types
 * per kind, so each branch casts them to the type its own constructor stored.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.stalker.StalkerChannel;
import app.stalker.StalkerEpgProgram;
import app.stalker.StalkerGenre;

import java.util.Iterator;
import java.util.Locale;

/**
 * Composable lambdas of the programme details.
 *
 * <p>{@code kind 0}: inside BoxWithConstraints, shows the video preview and, when the width is at
 * least 560, the channel name, programme title, time range, progress, duration, description,
 * genre and favourite star.
 *
 * <p>{@code kind 1}: inside AnimatedVisibility, shows the entry header for the channel and programme.
 */
public final class ProgrammeDetailContent implements s8.f_2 {
    /**
     * 0 when built by the constructor taking a PortalUiState and 1 when built by the one taking
     * two StalkerEpgProgram values; i treats any value other than 0 as kind 1.
     */
    public final /* synthetic */ int kind;
    public final StalkerChannel channel;
    public final String channelId;
    public final StalkerEpgProgram programme;
    /**
     * Holds a PortalUiState for kind 0 and the second StalkerEpgProgram for kind 1; i casts it per
     * kind, so a value of the other type would fail the cast.
     */
    public final /* synthetic */ Object settings;
    /**
     * Passed as the second argument of RecordingScreens.VideoPlayer in kind 0 and as the fifth of
     * PlayerInfoHeader in kind 1; the kind 1 constructor fills it from its _iptvFriendly
     * parameter.
     */
    public final String tag;
    /**
     * A k0.r_2 for kind 0, whose members feed the progress indicator and the genre colour, and an
     * n0.y0_2 for kind 1, read through getValue as StreamBadges.
     */
    public final /* synthetic */ Object style;

    /**
     * Builds the kind 1 variant: the second programme goes into settings and the n0.y0_2 into
     * style, and the state value is only read when the header is drawn, not here.
     */
    public ProgrammeDetailContent(final StalkerChannel _channel, final String _channelId, final StalkerEpgProgram _programme, final StalkerEpgProgram _settings, final String _iptvFriendly, final n0.y0_2 _streamBadges) {
        this.kind = 1;
        this.channel = _channel;
        this.channelId = _channelId;
        this.programme = _programme;
        this.settings = _settings;
        this.tag = _iptvFriendly;
        this.style = _streamBadges;
    }

    /**
     * Runs the body chosen by kind and returns f8.n_2.a in both; scope, composer and changed
     * arrive untyped and are cast to the types each body expects.
     */
    @Override // s8.f_2
    public Object i(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    x.s_2 it_2 = (x.s_2) scope;
                    n0.q_2 composer2 = (n0.q_2) composer;
                    int $changed = ((Number) changed).intValue();
                    t8.j_2.e(it_2, "$this$BoxWithConstraints");
                    // The skip test ORs in 4 or 2 only when bits 6 of $changed are clear, then
                    // compares bits 19 with 18. For $changed 0 with f(it_2) false it becomes 2 and
                    // 2 & 19 = 2, so the body runs; for $changed 18, 18 & 6 = 2 leaves it as 18
                    // and 18 & 19 = 18, so when E() also holds only S() is called.
                    if ((((($changed & 6) == 0 ? $changed | (composer2.f(it_2) ? 4 : 2) : $changed) & 19) == 18) && composer2.E()) {
                        composer2.S();
                    } else {
                        // Width 560 gives compare 0 and counts as wide; 559.5 gives -1, so only
                        // the player is drawn.
                        boolean wide = Float.compare(it_2.a(), 560) >= 0;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        PortalUiState settings = (PortalUiState) this.settings;
                        k0.r_2 style = (k0.r_2) this.style;
                        x.b_2 arrangement = x.i_2.a;
                        z0.f_2 alignment = z0.b_2.u;
                        // outer column node
                        x.p0_2 columnPolicy = x.o0_2.a(arrangement, alignment, composer2, 0);
                        int hash = composer2.P;
                        n0.j1_2 locals = composer2.m();
                        z0.o_2 modifier = z0.a_2.c(composer2, fillMaxSize);
                        x1.n_2 nodeFactory = x1.i_2.b;
                        // Each node below repeats this sequence: b0, then l(nodeFactory) when O is
                        // set or k0 otherwise, then the measure policy, locals, hash and modifier
                        // setters, where the hash setter runs only when O is set or N() differs
                        // from the current hash.
                        composer2.b0();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.k0();
                        }
                        // The setters and nodeFactory are fetched once here and reused by every
                        // nested node, which is why they sit outside the wide branch.
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.d_2.V(columnPolicy, composer2, setMeasurePolicy);
                        x1.h_2 setLocals = x1.i_2.d;
                        n0.d_2.V(locals, composer2, setLocals);
                        x1.h_2 setHash = x1.i_2.f;
                        if (composer2.O || !t8.j_2.a(composer2.N(), hash)) {
                            m2.o_2.B(hash, composer2, hash, setHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.d_2.V(modifier, composer2, setModifier);
                        boolean previewFlag = settings.general.forceSoftwareDecoder;
                        // The player is emitted before the width test, so it appears in narrow and
                        // wide layouts alike; its third argument comes from
                        // settings.general.forceSoftwareDecoder and its fourth is the wide flag.
                        RecordingScreens.VideoPlayer(this.channelId, this.tag, previewFlag, wide, composer2, 0);
                        // Opened whether or not wide holds and matched by the q(false) after the
                        // branch, so the composer sees the same calls around the details column in
                        // both layouts.
                        composer2.X(-803236144);
                        if (wide) {
                            // details column
                            z0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(x.w_2.l(),
                                    1.0F), 20, 16);
                            x.p0_2 detailPolicy = x.o0_2.a(arrangement, alignment, composer2, 0);
                            int detailHash = composer2.P;
                            n0.j1_2 detailLocals = composer2.m();
                            z0.o_2 detailModifier = z0.a_2.c(composer2, paddedModifier);
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.k0();
                            }
                            n0.d_2.V(detailPolicy, composer2, setMeasurePolicy);
                            n0.d_2.V(detailLocals, composer2, setLocals);
                            if (composer2.O || !t8.j_2.a(composer2.N(), detailHash)) {
                                m2.o_2.B(detailHash, composer2, detailHash, setHash);
                            }
                            n0.d_2.V(detailModifier, composer2, setModifier);
                            // header row
                            z0.o_2 rowFill = androidx.compose.foundation.layout.c_2.b(x.w_2.l(), 1.0F);
                            x.b_2 rowArrangement = x.i_2.c;
                            x.v headerPolicy = x.t_2.a(rowArrangement, z0.b_2.x, composer2, 6);
                            int headerHash = composer2.P;
                            n0.j1_2 headerLocals = composer2.m();
                            z0.o_2 headerModifier = z0.a_2.c(composer2, rowFill);
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.k0();
                            }
                            n0.d_2.V(headerPolicy, composer2, setMeasurePolicy);
                            n0.d_2.V(headerLocals, composer2, setLocals);
                            if (composer2.O || !t8.j_2.a(composer2.N(), headerHash)) {
                                m2.o_2.B(headerHash, composer2, headerHash, setHash);
                            }
                            n0.d_2.V(headerModifier, composer2, setModifier);
                            // This group is opened before the channel check and matched by
                            // q(false) after it, so the same calls happen whether or not the name
                            // is drawn.
                            composer2.X(-87802119);
                            // Stays null unless the genre lookup further down finds a title, in
                            // which case the genre text is drawn.
                            String genreTitle = null;
                            StalkerChannel channel = this.channel;
                            String channelName;
                            if (channel != null) {
                                channelName = channel.name;
                            } else {
                                channelName = null;
                            }
                            z0.l_2 modifierCompanion = z0.l_2.a;
                            // The name and its following spacer of 10 share one branch, so no gap
                            // is left when the channel or its name is null or r0 returns true for
                            // it.
                            if (channelName != null && !b9.i_2.r0(channelName)) {
                                t8.j_2.b(channel);
                                k0.p1_2.b(channel.name, null, g1.v.c(0.85F, g1.v.c), q8.c_2.p(13), null, 0L, null, 0L, 2, false,
                                        1, 0, null, composer2, 3456, 3120, 120818);
                                x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                            }
                            composer2.q(false);
                            StalkerEpgProgram programme = this.programme;
                            String title;
                            // Falls back to the fixed text when either the programme or its title
                            // is null, so a title line is drawn in every wide layout.
                            if (programme == null || (title = programme.title) == null) {
                                title = "No programme information";
                            }
                            long textColor = g1.v.c;
                            k0.p1_2.b(title, null, textColor, q8.c_2.p(18), l2.k_2.q, 0L, null, q8.c_2.p(22), 2, false, 2, 0,
                                    null, composer2, 200064, 3126, 119762);
                            composer2.X(-87780990);
                            // Without a programme, the time range, progress bar, duration and
                            // description are all skipped and only the title fallback shows.
                            if (programme != null) {
                                long endSeconds = programme.stopTs;
                                long startSeconds = programme.startTs;
                                x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 7));
                                // time, progress and duration
                                x.p0_2 infoPolicy = x.o0_2.a(arrangement, z0.b_2.v, composer2, 48);
                                int infoHash = composer2.P;
                                n0.j1_2 infoLocals = composer2.m();
                                z0.o_2 infoModifier = z0.a_2.c(composer2, modifierCompanion);
                                composer2.b0();
                                if (composer2.O) {
                                    composer2.l(nodeFactory);
                                } else {
                                    composer2.k0();
                                }
                                n0.d_2.V(infoPolicy, composer2, setMeasurePolicy);
                                n0.d_2.V(infoLocals, composer2, setLocals);
                                if (composer2.O || !t8.j_2.a(composer2.N(), infoHash)) {
                                    m2.o_2.B(infoHash, composer2, infoHash, setHash);
                                }
                                n0.d_2.V(infoModifier, composer2, setModifier);
                                // startTs and stopTs are in seconds and are scaled to milliseconds
                                // before formatTime; a start of 3600 becomes 3600000, computed in
                                // long arithmetic.
                                long millis = 1000;
                                k0.p1_2.b(HomeComposables.formatTime(startSeconds * millis) + " \u2013 " + HomeComposables.formatTime(millis * endSeconds), null,
                                        g1.v.c(0.9F, textColor), q8.c_2.p(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3456, 0, 131058);
                                float gap = 12;
                                x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
                                composer2.X(868708407);
                                // The progress lambda is rebuilt only when f(programme) is true or
                                // the slot still holds n0.m_2.a; otherwise the stored instance is
                                // reused.
                                boolean programmeChanged = composer2.f(programme);
                                Object remembered = composer2.N();
                                if (programmeChanged || remembered == n0.m_2.a) {
                                    remembered = new CancelLambda(0, programme);
                                    composer2.h0(remembered);
                                }
                                s8.a_2 progress = (s8.a_2) remembered;
                                composer2.q(false);
                                k0.z0_2.b(progress,
                                        android.support.v4.media.session.b_2.q(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                                        90), 4), c0.e_2.a), style.a, style.r, 0, 0.0F, null, composer2, 0);
                                // Whole minutes from the second difference, truncated: 5400 − 3600
                                // = 1800 gives 30, 119 gives 1, and 59 or a stop before the start
                                // gives 0 or less, which hides the duration text.
                                int minutes = (int) ((endSeconds - startSeconds) / 60);
                                // The group is opened and matched with q(false) whether or not the
                                // duration is shown, keeping the calls the same for short and long
                                // programmes.
                                composer2.X(868719827);
                                if (minutes > 0) {
                                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
                                    k0.p1_2.b(minutes + " min", null, g1.v.c(0.9F, textColor), q8.c_2.p(13), null, 0L, null, 0L, 0,
                                            false, 0, 0, null, composer2, 3456, 0, 131058);
                                }
                                composer2.q(false);
                                composer2.q(true);
                                // The description comes from settings.previewDescription rather
                                // than the programme, yet it is only drawn inside the programme
                                // branch and only when non-null and r0 returns false.
                                String description = settings.previewDescription;
                                if (description != null && !b9.i_2.r0(description)) {
                                    x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                                    k0.p1_2.b(description, null, textColor, q8.c_2.p(13), null, 0L, null, q8.c_2.p(18), 2, false, 4, 0,
                                            null, composer2, 3456, 3126, 119794);
                                }
                            }
                            composer2.q(false);
                            composer2.q(true);
                            x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                            // genre and favourite row
                            x.v footerPolicy = x.t_2.a(rowArrangement, z0.b_2.z, composer2, 48);
                            int footerHash = composer2.P;
                            n0.j1_2 footerLocals = composer2.m();
                            z0.o_2 footerModifier = z0.a_2.c(composer2, modifierCompanion);
                            composer2.b0();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.k0();
                            }
                            n0.d_2.V(footerPolicy, composer2, setMeasurePolicy);
                            n0.d_2.V(footerLocals, composer2, setLocals);
                            if (composer2.O || !t8.j_2.a(composer2.N(), footerHash)) {
                                m2.o_2.B(footerHash, composer2, footerHash, setHash);
                            }
                            n0.d_2.V(footerModifier, composer2, setModifier);
                            // genre title: cached lookup first, then the genre list
                            if (channel != null) {
                                String genreId = channel.genreId;
                                if (genreId != null) {
                                    // A map entry for genreId wins; a missing key or a null value
                                    // falls through to the scan of settings.genres.
                                    String cachedTitle = (String) settings.groupNames.get(genreId);
                                    if (cachedTitle == null) {
                                        // The loop stops at the first genre for which t8.j_2.a(id,
                                        // genreId) holds; with no match or an empty list,
                                        // candidate ends null and genreTitle stays null.
                                        Iterator iterator = settings.genres.iterator();
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!t8.j_2.a(((StalkerGenre) candidate).id, genreId));
                                        StalkerGenre genre = (StalkerGenre) candidate;
                                        if (genre != null) {
                                            genreTitle = genre.title;
                                        }
                                    } else {
                                        genreTitle = cachedTitle;
                                    }
                                }
                            }
                            composer2.X(-87721512);
                            if (genreTitle != null && !b9.i_2.r0(genreTitle)) {
                                // Locale.ROOT keeps the upper-casing the same under every device
                                // locale, so, for example, a Turkish locale does not turn i into a
                                // dotted capital.
                                String upper = genreTitle.toUpperCase(Locale.ROOT);
                                k0.p1_2.b(upper, null, style.q, q8.c_2.p(13), l2.k_2.p, 0L, null, 0L, 0, false, 1, 0, null, composer2,
                                        199680, 3072, 122834);
                            }
                            composer2.q(false);
                            composer2.X(-87715231);
                            // The star needs a non-null channel whose id is in settings.favorites,
                            // and it comes with its own spacer of 6.
                            if (channel != null && settings.favorites.contains(channel.id)) {
                                x.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                                k0.p1_2.b("\u2605", null, g1.q_2.d(4294951175L), q8.c_2.p(16), null, 0L, null, 0L, 0,
                                        false, 0, 0, null, composer2, 3462, 0, 131058);
                            }
                            x.w_2.i(composer2, false, true, true);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    }
                    return f8.n_2.a;
                }
            default:
                {
                    // Any kind other than 0 lands here; the changed value is read but does not
                    // affect what is drawn, and PlayerInfoHeader receives 0 as its last argument.
                    q.s_2 s_2 = (q.s_2) scope;
                    n0.q_2 $this$AnimatedVisibility = (n0.q_2) composer;
                    ((Number) changed).intValue();
                    t8.j_2.e(s_2, "$this$AnimatedVisibility");
                    StalkerEpgProgram visibleProgramme = (StalkerEpgProgram) this.settings;
                    // The badges are read from the state holder on each call, so each invocation
                    // passes the current value, not one taken when the object was built.
                    StreamBadges selectedBadges = (StreamBadges) ((n0.y0_2) this.style).getValue();
                    HomeComposables.PlayerInfoHeader(this.channel, channelId, this.programme, visibleProgramme, tag, selectedBadges, $this$AnimatedVisibility, 0);
                    return f8.n_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 variant; channel and programme may be null, which the body handles by
     * drawing a fallback title and skipping the parts that need them.
     */
    public ProgrammeDetailContent(final String _channelId, final String _tag, final PortalUiState _settings, final StalkerChannel _channel, final StalkerEpgProgram _programme, final k0.r_2 _style) {
        this.kind = 0;
        this.channelId = _channelId;
        this.tag = _tag;
        this.settings = _settings;
        this.channel = _channel;
        this.programme = _programme;
        this.style = _style;
    }
}
