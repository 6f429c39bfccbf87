/*
 * Bundles many small, unrelated behaviours into one class: kind records which constructor built an
 * instance, and the two untyped fields primary and secondary hold the collaborators that
 * constructor chose. Each instance method casts those fields to the types it expects, so a method
 * only works on instances from the matching constructor, and only q and toString branch on kind.
 * fetchUrlBody is the shared HTTP path. detectLocation produces the kind of GeoInfo that
 * fetchWeather, fetchNewsHeadlines and fetchSportsEvents take, and those methods turn it into a
 * forecast, headlines and score lines. Other groups move through text by word boundaries, forward
 * media load events through pairWithWindow, create codecs, parse subtitle styles and cues, and
 * scan a byte window to seek by timestamp.
 */
package app.epg;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.media.MediaCodec;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import app.settings.ActionLambda;
import app.settings.CategoryLookup;
import app.settings.GeoInfo;
import app.settings.MappedFlowCollector;
import app.settings.PlaylistRepository;
import app.settings.SuspendTask;
import app.settings.WeatherInfo;
import app.stalker.ItemMapper;

import com.brivetor.stalker.data.AppDatabase;

import d8.m_2;

import i4.a1_2;
import i4.g1_2;
import i4.x0_2;
import i4.z0_2;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.text.BreakIterator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import n0.o1_2;

import v1.b1_2;

import x1.p1_2;

/**
 * Implements many unrelated callback interfaces at once. A method can run only on an instance
 * whose constructor stored primary and secondary objects of the types that method casts them to.
 */
public final class DataHub implements b1_2, g9.e_2, w5.j_2, z4.h_2, f6.c0_2, g4.g_2, i2.e_2, s4.d0_2, l4.e_2, n4.p_2, p4.k_2, u3.l_2, w0.m_2 {
    // Selects which of the merged behaviours this instance provides
    public final int kind;
    /**
     * First collaborator, whose type is fixed by the constructor: for example the HTTP client from
     * the default branch of DataHub(int, byte), the text used by the word-boundary methods, or the
     * database.
     */
    public Object primary;
    /**
     * Second collaborator, also constructor-specific: the Fahrenheit country set, the break
     * iterator holder, the event dispatcher, a reusable byte buffer or an output list.
     */
    public Object secondary;

    /**
     * Stores the arguments without checks. The caller must pass objects whose types match the
     * methods it will call for that kind, or those methods throw ClassCastException.
     */
    public DataHub(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds an error result from a request and its failure. Both branches dereference request.z,
     * so a null z throws NullPointerException before any result is made. Whatever the error type,
     * the result holds null, the request and the error.
     */
    public static g7.e_2 toErrorResult(g7.i_2 request, Throwable error) {
        if (error instanceof g7.l_2) {
            g7.c_2 z = request.z;
            z.getClass();
            g7.c_2 a1 = k7.d_2.a;
            z.getClass();
        } else {
            request.z.getClass();
            g7.c_2 a1 = k7.d_2.a;
        }
        return new g7.e_2(null, request, error);
    }

    public static int countWrappedLines(int length, int width) {
        int column = 0;
        int lines = 0;
        for (int i = 0; i < length; i++) {
            if (++column == width) {
                lines++;
                column = 0;
            } else if (column > width) {
                lines++;
                column = 1;
            }
        }
        // Adds a row only when one more character would pass the width. For width 3 and length 7,
        // column 1 plus 1 is 2, which is not above 3, so 2 is returned. With width 0 or below,
        // every call returns length + 1.
        return column + 1 > width ? lines + 1 : lines;
    }

    // Reads the Google News RSS feed for the given region and returns the item titles
    public static List fetchNewsHeadlines(DataHub hub, GeoInfo geo) {
        // When the b9.i_2.r0 check passes for the country, US is used instead. The language is
        // replaced by en the same way, so the query never carries those values as they came in.
        String country = geo.country;
        if (b9.i_2.r0(country)) {
            country = "US";
        }
        String lang = geo.lang;
        if (b9.i_2.r0(lang)) {
            lang = "en";
        }
        // The app.news.base system property can replace the host. The country and language are
        // then joined into the hl, gl and ceid query parameters.
        StringBuilder builder = a0.p_2.z(System.getProperty("app.news.base", "https://news.google.com") + "/rss?hl=", lang, "-", country, "&gl=");
        a0.p_2.F(builder, country, "&ceid=", country, ":");
        String body = hub.fetchUrlBody(builder.append(lang).toString());
        // A null body from fetchUrlBody means the request failed or returned nothing usable. The
        // method then returns the g8.u_2.l value instead of parsing.
        if (body == null) {
            return g8.u_2.l;
        }
        // Both patterns use the lazy .*?, so each match stops at the first closing tag, and
        // neighbouring items or titles are not merged into one match.
        b9.g_2 itemPattern = new b9.g_2("<item>(.*?)</item>", 0);
        b9.g_2 titlePattern = new b9.g_2("<title>(.*?)</title>", 0);
        // Each matched item block goes to an ActionLambda built with the title pattern and this
        // hub, which turns blocks into the values collected below.
        a9.g_2 items = a9.k_2.f0(b9.g_2.b(itemPattern, body), new ActionLambda(titlePattern, 2, hub));
        ItemMapper mapper = new ItemMapper(10);
        // The sequence is wrapped again with ItemMapper(10) and turned into a List by a9.k_2.g0.
        // If the wrapper is an a9.d_2, its take() is used; otherwise it is wrapped in a9.q_2
        // first.
        a9.g_2 limited = new a9.g_2(items, true, mapper);
        return a9.k_2.g0((Object) limited instanceof a9.d_2 ? ((a9.d_2) (Object) limited).take() : new a9.q_2(limited));
    }

    // Collects up to 40 score lines from the ESPN scoreboards of the leagues chosen for the country
    public static List fetchSportsEvents(DataHub hub, GeoInfo geo) {
        String c2 = geo.country;
        // Switches on String.hashCode before calling equals, as a string switch does. 2142 is the
        // hash of CA, 2267 of GB and 2718 of US; for example 'U' 85 * 31 + 'S' 83 = 2718. A null
        // country throws here. Any other country, or a hash match whose equals fails, uses the
        // single soccer/all path.
        int hashCode = c2.hashCode();
        List list;
        if (hashCode != 2142) {
            if (hashCode != 2267) {
                if (hashCode == 2718 && c2.equals("US")) {
                    list = g8.n_2.Q(new String[]{"football/nfl", "basketball/nba", "hockey/nhl", "baseball/mlb"});
                } else {
                    list = p1.c_2.B("soccer/all");
                }
            } else if (c2.equals("GB")) {
                list = g8.n_2.Q(new String[]{"soccer/eng.1", "soccer/uefa.champions"});
            } else {
                list = p1.c_2.B("soccer/all");
            }
        } else if (c2.equals("CA")) {
            list = g8.n_2.Q(new String[]{"hockey/nhl", "basketball/nba", "baseball/mlb", "soccer/all"});
        } else {
            list = p1.c_2.B("soccer/all");
        }
        // Formats with Locale.US so the digits stay ASCII. The device's default time zone decides
        // which calendar days today and yesterday (now minus 86,400,000 ms) fall on, and each
        // request spans both days.
        DateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.US);
        String today = format.format(new Date());
        String yesterday = format.format(new Date(System.currentTimeMillis() - 86400000L));
        // The LinkedHashSet drops duplicate lines, such as one event listed under two leagues, and
        // keeps first-seen order. The 40-line cap is checked before each league and before each
        // event, so no more than 40 lines are added.
        AbstractCollection collection = new LinkedHashSet();
        for (String sport : (List<String>) list) {
            if (collection.size() >= 40) {
                break;
            }
            // The app.sports.base property can replace the host. The path holds the sport segment
            // and a dates range of yesterday-today.
            String body = hub.fetchUrlBody(a0.p_2.z(System.getProperty("app.sports.base", "https://site.api.espn.com") + "/apis/site/v2/sports/", sport, "/scoreboard?dates=", yesterday, "-").append(today).toString());
            if (body == null) {
                continue;
            }
            Object parsed;
            try {
                // A parse failure is caught and passed to p1.c_2.m. A resulting Result.Failure is
                // turned into null, so only this league is skipped and the rest of the fetch
                // continues.
                parsed = r2.d_2.q(body).j();
            } catch (Throwable e) {
                parsed = p1.c_2.m(e);
            }
            if (parsed instanceof kotlin.Result.Failure) {
                parsed = null;
            }
            s7.r_2 root = (s7.r_2) parsed;
            if (root == null) {
                continue;
            }
            Object events;
            try {
                // A root where reading events throws or yields a failure also skips the league.
                events = root.n("events");
            } catch (Throwable e) {
                events = p1.c_2.m(e);
            }
            if (events instanceof kotlin.Result.Failure) {
                events = null;
            }
            s7.n_2 eventArray = (s7.n_2) events;
            if (eventArray == null) {
                continue;
            }
            // The league label is upper-cased with Locale.ROOT, so device locales with special
            // casing rules cannot change it. The label is then passed through b9.i_2.J0 with 6.
            String upperSport = b9.i_2.F0(sport, '/', sport).toUpperCase(Locale.ROOT);
            t8.j_2.d(upperSport, "toUpperCase(...)");
            String league = b9.i_2.J0(upperSport, 6);
            Iterator iterator = eventArray.l.iterator();
            t8.j_2.d(iterator, "iterator(...)");
            while (iterator.hasNext()) {
                s7.o_2 element = (s7.o_2) iterator.next();
                if (collection.size() >= 40) {
                    break;
                }
                // All reads for one event share this try, so a missing competitions, competitors,
                // status or team field drops only that event. Competitor 0 is printed first and
                // competitor 1 second.
                try {
                    s7.r_2 event = element.j();
                    s7.n_2 competitors = ((s7.o_2) event.n("competitions").l.get(0)).j().n("competitors");
                    s7.r_2 home = ((s7.o_2) competitors.l.get(0)).j();
                    s7.r_2 away = ((s7.o_2) competitors.l.get(1)).j();
                    s7.r_2 statusType = event.o("status").o("type");
                    Object stateObj;
                    try {
                        // The state and the detail each have their own catch. A missing detail
                        // becomes an empty string instead of dropping the event.
                        stateObj = statusType.m("state").l();
                    } catch (Throwable e) {
                        stateObj = p1.c_2.m(e);
                    }
                    if (stateObj instanceof kotlin.Result.Failure) {
                        stateObj = null;
                    }
                    String state = (String) stateObj;
                    Object detailObj;
                    try {
                        detailObj = statusType.m("shortDetail").l();
                    } catch (Throwable e) {
                        detailObj = p1.c_2.m(e);
                    }
                    if (detailObj instanceof kotlin.Result.Failure) {
                        detailObj = null;
                    }
                    String detail = (String) detailObj;
                    if (detail == null) {
                        detail = "";
                    }
                    String line;
                    // A state of pre prints a fixture without scores, such as "LEAGUE: A vs B —
                    // detail". Any other state, including null, prints scores, such as "LEAGUE: A
                    // 101–99 B · detail", with empty text where a score is missing.
                    if (t8.j_2.a(state, "pre")) {
                        line = league + ": " + teamShortName(home) + " vs " + teamShortName(away) + " \u2014 " + detail;
                    } else {
                        line = league + ": " + teamShortName(home) + " " + teamScoreText(home) + "\u2013" + teamScoreText(away) + " " + teamShortName(away) + " \u00b7 " + detail;
                    }
                    if (!b9.i_2.r0(line)) {
                        collection.add(line);
                    }
                } catch (Throwable e) {
                    p1.c_2.m(e);
                }
            }
        }
        // The ordered set is converted by g8.m_2.s0 into the returned list, keeping first-seen
        // order.
        return g8.m_2.s0(collection);
    }

    /**
     * Reads team.shortDisplayName without a catch. If the node is missing, the error goes up to
     * the per-event catch in fetchSportsEvents.
     */
    public static final String teamShortName(s7.r_2 team) {
        return team.o("team").m("shortDisplayName").l();
    }

    /**
     * Returns the score text, or an empty string when the field is missing or reading it throws,
     * so lines for events without scores still format.
     */
    public static final String teamScoreText(s7.r_2 team) {
        Object scoreObj;
        try {
            scoreObj = team.m("score").l();
        } catch (Throwable e) {
            scoreObj = p1.c_2.m(e);
        }
        String score = (String) (scoreObj instanceof kotlin.Result.Failure ? null : scoreObj);
        return score == null ? "" : score;
    }

    /**
     * Moves to the previous boundary that comes right after a non-whitespace character, that is,
     * the end of the previous word. For "ab cd" with boundaries 0, 2, 3, 5: offset 5 gives 3,
     * whose preceding character is a space, so the loop runs again; 3 then gives 2, which follows
     * 'b' and is returned.
     */
    @Override
    public int A(int offset) {
        do {
            // iterator.b is called with the current offset before each preceding query.
            e4.v iterator = (e4.v) secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            // Reaching 0, or running out of boundaries, means there is no earlier word end, and -1
            // is returned. Stopping at 0 also keeps charAt(offset - 1) in range.
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * With add true, the node goes into both workers. Otherwise it is added only to the secondary
     * worker, and only when the primary worker's set does not already contain it.
     */
    public void updateRecentItems(x1.d0_2 node, boolean add) {
        app.settings.RenderWorker secondaryWorker = (app.settings.RenderWorker) secondary;
        app.settings.RenderWorker primaryWorker = (app.settings.RenderWorker) this.primary;
        if (add) {
            primaryWorker.add(node);
            secondaryWorker.add(node);
            return;
        }
        if (!((p1_2) primaryWorker.second).contains(node)) {
            secondaryWorker.add(node);
        }
    }

    /**
     * Applies the commands in order to the shared edit buffer in secondary, then takes a snapshot
     * of the buffer as a new state, stores it in primary and returns it. A failing command stops
     * the batch with a RuntimeException whose message records the buffer length, composition,
     * selection and listed commands. Commands applied before the failure are not undone.
     */
    public m2.a0_2 applyEditCommands(List list) {
        g2.h0_2 selection = null;
        m2.i_2 command = null;
        try {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                command = (m2.i_2) list.get(i);
                command.a((g6.e_2) secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int e1 = ((g6.e_2) secondary).q.length();
            String composition = String.valueOf(((g6.e_2) secondary).f());
            g6.e_2 n1 = (g6.e_2) secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + e1 + ", composition=" + composition + ", selection=" + g2.h0_2.g(a.a_2.j(n1.m, n1.n)) + "):");
            builder.append('\n');
            g8.m_2.i0(list, builder, new a0.u_2(command, this), 60);
            String message = builder.toString();
            t8.j_2.d(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        g6.e_2 n1 = (g6.e_2) secondary;
        n1.getClass();
        g2.f_2 f_ = new g2.f_2(n1.q.toString(), null, 6);
        g6.e_2 n2 = (g6.e_2) secondary;
        long j = a.a_2.j(n2.m, n2.n);
        g2.h0_2 h0_1 = new g2.h0_2(j);
        // The previous state's b is tested with g2.h0_2.f. When that test fails, the buffer's
        // packed selection is used as it is. Otherwise the selection is rebuilt from the d and e
        // parts of the same packed value.
        if (!g2.h0_2.f(((m2.a0_2) primary).b)) {
            selection = h0_1;
        }
        long l1 = selection != null ? selection.a_3 : a.a_2.j(g2.h0_2.d(j), g2.h0_2.e(j));
        g2.h0_2 h0_3 = ((g6.e_2) secondary).f();
        m2.a0_2 a0_ = new m2.a0_2(f_, l1, h0_3);
        // Storing the result in primary makes it the previous state that the next batch's
        // selection test reads.
        primary = a0_;
        return a0_;
    }

    /**
     * With add true, only the primary worker is checked. Otherwise membership in either worker
     * counts.
     */
    public boolean isInAnyList(x1.d0_2 node, boolean add) {
        boolean contains = ((p1_2) ((app.settings.RenderWorker) primary).second).contains(node);
        if (add) {
            return contains;
        }
        return contains || ((p1_2) ((app.settings.RenderWorker) secondary).second).contains(node);
    }

    /**
     * Maps the window and period into the dispatcher's own indexes through pairWithWindow and,
     * when that succeeds, posts the load event to the dispatcher's handler. A period that is not
     * registered drops the event. The trailing 2 tells this call apart from h and F, which post
     * the same task with 0 and 1.
     */
    @Override
    public void E(int windowIndex, s4.z_2 mediaPeriodId, s4.q_2 loadEventInfo, s4.v mediaLoadData) {
        Pair pair = pairWithWindow(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((a1_2) secondary).i.c(new i4.w0_2(this, pair, loadEventInfo, mediaLoadData, 2));
        }
    }

    /**
     * Forwards the load event in the same way as E, with selector 1.
     */
    @Override
    public void F(int windowIndex, s4.z_2 mediaPeriodId, s4.q_2 loadEventInfo, s4.v mediaLoadData) {
        Pair pair = pairWithWindow(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((a1_2) secondary).i.c(new i4.w0_2(this, pair, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Creates a codec by name, picks a buffer adapter by platform level, wraps the codec and
     * configures it, tracing the creation step. SDK 33 takes the first branch. SDK 34 takes it
     * only when b4.k0_2.k rejects format.m. SDK 35 or later takes the second branch with flags 4.
     */
    @Override
    public p4.c_2 s(p4.j_2 info) throws IOException {
        String name = info.a.a;
        p4.c_2 result = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            b4.t_2 format = info.c;
            int sdk = e4.z_2.a_3;
            p4.m_2 adapter;
            int flags;
            if (sdk < 34 || sdk < 35 && !b4.k0_2.k(format.m)) {
                // This adapter gets its HandlerThread from the secondary supplier; the wrapper
                // built below gets its thread from the primary supplier.
                adapter = new p4.f_2(codec, (HandlerThread) ((p4.b_2) secondary).get());
                flags = 0;
            } else {
                adapter = new o1_2(6, codec);
                flags = 4;
            }
            result = new p4.c_2(codec, (HandlerThread) ((p4.b_2) primary).get(), adapter);
            Trace.endSection();
            p4.c_2.b(result, info.b, info.d, info.e, flags);
            return result;
        } catch (Exception e) {
            // Cleanup depends on how far creation got. Before the wrapper exists, only the raw
            // codec is released; after that, the wrapper's a() is called. The caught exception is
            // rethrown in both cases.
            if (result == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                result.a();
            }
            throw e;
        }
    }

    /**
     * Walks child positions from start toward end, with end excluded, in either direction; start 5
     * and end 2 visits 5, 4, 3. A child accepted under direction1 is returned at once. A child
     * accepted under direction2 is only remembered, and the last such child is returned when no
     * direction1 match occurs. Passing 0 turns a test off.
     */
    public View findFocusableView(int start, int end, int direction1, int direction2) {
        a6.a_2 container = (a6.a_2) secondary;
        l6.d0_2 helper = (l6.d0_2) this.primary;
        int d1 = helper.d();
        int c1 = helper.c();
        int step = end > start ? 1 : -1;
        View view = null;
        for (; start != end; start += step) {
            View view1;
            // Both cases fetch the child the same way, so helper.a does not change the result
            // here.
            switch (helper.a) {
                case 0:
                    view1 = helper.b.t(start);
                    break;
                default:
                    view1 = helper.b.t(start);
                    break;
            }
            int b1 = helper.b(view1);
            int a3 = helper.a(view1);
            // The container is shared state reused across calls, so all four bounds are set again
            // on every pass: the parent's d and c and the child's b and a.
            container.b = d1;
            container.c = c1;
            container.d = b1;
            container.e = a3;
            if (direction1 != 0) {
                container.a = direction1;
                if (container.a()) {
                    return view1;
                }
            }
            if (direction2 != 0) {
                container.a = direction2;
                if (container.a()) {
                    view = view1;
                }
            }
        }
        return view;
    }

    // Looks up the approximate location of the device from its public IP address
    public GeoInfo detectLocation() {
        // Requests only the status, countryCode, city, lat and lon fields. The app.geo.base
        // property can replace the host.
        String s = fetchUrlBody(System.getProperty("app.geo.base", "http://ip-api.com") + "/json/?fields=status,countryCode,city,lat,lon");
        Object o1 = null;
        if (s != null) {
            Object parsed;
            try {
                parsed = r2.d_2.q(s).j();
            } catch (Throwable e) {
                parsed = p1.c_2.m(e);
            }
            s7.r_2 root = (s7.r_2) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (root != null) {
                s7.o_2 status = root.m("status");
                // Only a status of success is accepted. A missing status compares as null, and the
                // method returns null.
                if (t8.j_2.a(status != null ? status.l() : null, "success")) {
                    // The language comes from the device locale, not from the response, and falls
                    // back to en when the r0 check passes.
                    String language = Locale.getDefault().getLanguage();
                    String lang = b9.i_2.r0(language) ? "en" : language;
                    // lat and lon are read with no catch around them. Country and city, by
                    // contrast, become empty strings when they are missing.
                    double lat = root.m("lat").a();
                    double lon = root.m("lon").a();
                    Object countryObj;
                    try {
                        countryObj = root.m("countryCode").l();
                    } catch (Throwable e) {
                        countryObj = p1.c_2.m(e);
                    }
                    String country = (String) (countryObj instanceof kotlin.Result.Failure ? null : countryObj);
                    String countryOut = country == null ? "" : country;
                    Object cityObj;
                    try {
                        cityObj = root.m("city").l();
                    } catch (Throwable e) {
                        cityObj = p1.c_2.m(e);
                    }
                    String city = (String) (!(cityObj instanceof kotlin.Result.Failure) ? cityObj : o1);
                    String cityOut = city == null ? "" : city;
                    return new GeoInfo(lat, lon, countryOut, cityOut, lang);
                }
            }
        }
        return null;
    }

    // Returns the body of a successful GET response, or null on any failure
    public String fetchUrlBody(String url) {
        Object result = null;
        Object o2;
        l1: {
            Throwable e;
            l2: {
                m9.u_2 response;
                try {
                    // Each call builds a new GET request with a fixed User-Agent header and runs
                    // it synchronously on the client held in primary.
                    m_2 request = new m_2();
                    request.k(url);
                    request.h("User-Agent", "Mozilla/5.0 (Example Player)");
                    a2.c_2 built = request.b();
                    response = ((m9.r_2) primary).b(built).e();
                } catch (Throwable e1) {
                    e = e1;
                    break l2;
                }
                try {
                    // The body is read only when response.c() holds. Otherwise the result is null,
                    // and the response is still closed below.
                    if (response.c()) {
                        m9.w_2 body = response.r;
                        if (body != null) {
                            o2 = body.k();
                        } else {
                            o2 = null;
                        }
                    } else {
                        o2 = null;
                    }
                } catch (Throwable e1) {
                    // When reading the body throws, the response and the error go to v8.a_2.l, and
                    // the error is then rethrown and captured as e. The close below is skipped on
                    // this path.
                    try {
                        throw e1;
                    } catch (Throwable e2) {
                        try {
                            v8.a_2.l(response, e1);
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l2;
                        }
                    }
                }
                // On the normal path the response is closed here. A failure to close is captured
                // like any other error.
                try {
                    response.close();
                    break l1;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Each throwable captured above is passed to p1.c_2.m. If that yields a
            // Result.Failure, the final line returns null.
            o2 = p1.c_2.m(e);
        }
        return (String) (!(o2 instanceof kotlin.Result.Failure) ? o2 : result);
    }

    /**
     * Maps a window index and an optional period into the dispatcher's space. The index is offset
     * by m.d, so window 2 with d 3 gives 5. A null period passes through as null. A period is
     * rewritten through a(Pair.create(m.b, period.a)) only when m.c holds one with the same d;
     * otherwise null is returned and callers drop the event.
     */
    public Pair pairWithWindow(int windowIndex, s4.z_2 mediaPeriodId) {
        z0_2 m = (z0_2) this.primary;
        s4.z_2 z_1 = null;
        if (mediaPeriodId != null) {
            int i1 = 0;
            while (true) {
                if (i1 < m.c.size()) {
                    if (((s4.z_2) m.c.get(i1)).d != mediaPeriodId.d) {
                        i1++;
                        continue;
                    }
                    Object a1 = mediaPeriodId.a;
                    Object b1 = m.b;
                    int k = g1_2.k;
                    z_1 = mediaPeriodId.a(Pair.create(b1, a1));
                } else {
                    z_1 = null;
                }
                if (z_1 == null) {
                    return null;
                }
                break;
            }
        }
        return Pair.create(windowIndex + m.d, z_1);
    }

    /**
     * Looks up the extension constructor while holding the flag's lock, then builds an instance
     * with args. A ClassNotFoundException sets the flag, so later calls return null at once
     * without another lookup. Any other lookup error becomes a RuntimeException, and a failing
     * constructor becomes an IllegalStateException.
     */
    public z4.m_2 createExtractor(Object... args) {
        AtomicBoolean flag;
        flag = (AtomicBoolean) secondary;
        Constructor constructor;
        l1: {
            l2: {
                synchronized (flag) {
                    if (!((AtomicBoolean) secondary).get()) {
                        try {
                            constructor = ((j4.e_2) primary).g();
                        } catch (ClassNotFoundException e) {
                            ((AtomicBoolean) secondary).set(true);
                            break l2;
                        } catch (Exception e) {
                            throw new RuntimeException("Error instantiating extension", e);
                        }
                        break l1;
                    }
                }
            }
            // Reached when the flag was already set or the class is missing; the method then
            // returns null.
            constructor = null;
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (z4.m_2) constructor.newInstance(args);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Empties the primary sparse map built by the kind 17 constructor. The secondary map is left
     * as it is.
     */
    public void clearCache() {
        ((SparseIntArray) primary).clear();
    }

    /**
     * True when either worker's set has entries; false only when both are empty.
     */
    public boolean hasPendingItems() {
        return !(((p1_2) ((app.settings.RenderWorker) secondary).second).isEmpty() && ((p1_2) ((app.settings.RenderWorker) primary).second).isEmpty());
    }

    /**
     * Runs the same bounds test as findFocusableView on a single view, using the fixed flag set
     * 24579 in place of caller-chosen directions.
     */
    public boolean isViewWithinBounds(View view) {
        a6.a_2 container = (a6.a_2) secondary;
        l6.d0_2 helper = (l6.d0_2) this.primary;
        int d1 = helper.d();
        int c1 = helper.c();
        int b1 = helper.b(view);
        int a1 = helper.a(view);
        container.b = d1;
        container.c = c1;
        container.d = b1;
        container.e = a1;
        container.a = 24579;
        return container.a();
    }

    /**
     * Derives decode options from a request and its resolved size. The config is forced to
     * ARGB_8888 in two cases: when transformations exist and the requested config is not in
     * k7.e_2.a; or when b_2.F accepts the config and either request.k is off or the secondary
     * check rejects the size. The scale is the request's own unless a dimension equals h7.b_2.b,
     * which forces FIT.
     */
    public g7.m_2 buildImageRequest(g7.i_2 request, h7.h_2 size) {
        List f = request.f;
        Bitmap.Config d1 = request.d;
        if (!f.isEmpty() && !g8.l_2.Z(k7.e_2.a, d1) || android.support.v4.media.session.b_2.F(d1) && (android.support.v4.media.session.b_2.F(d1) && !request.k || !((k7.g_2) secondary).a(size))) {
            d1 = Bitmap.Config.ARGB_8888;
        }
        u9.d_2 a1 = size.a;
        h7.b_2 b1 = h7.b_2.b;
        h7.g_2 g_ = !a1.equals(b1) && !size.b.equals(b1) ? request.w : h7.g_2.FIT;
        // This flag needs request.l, no transformations and any config except ALPHA_8. A request
        // with one transformation, for example, gets false.
        boolean z = request.l && request.f.isEmpty() && d1 != Bitmap.Config.ALPHA_8;
        g7.m_2 m_;
        return m_ = new g7.m_2(request.a, d1, null, size, g_, k7.d_2.a(request), z, request.m, null, request.h, request.i, request.x, request.n, request.o, request.p);
    }

    /**
     * Returns a copy with an adjusted config and policy, or the same instance when nothing has to
     * change. A config accepted by b_2.F is downgraded to ARGB_8888 when the secondary check b()
     * fails.
     */
    public g7.m_2 applyDecodeOptions(g7.m_2 options) {
        Bitmap.Config b1 = options.b;
        g7.b_2 o1 = options.o;
        boolean z = android.support.v4.media.session.b_2.F(b1);
        int i = 1;
        int i1;
        if (z && !((k7.g_2) secondary).b()) {
            b1 = Bitmap.Config.ARGB_8888;
            i1 = 1;
        } else {
            i1 = 0;
        }
        // When the policy's l flag is set, m.a() and the read of m.p both run under m's lock. A
        // false p replaces the policy with DISABLED and forces a copy even if the config was kept.
        if (options.o.l) {
            k7.j_2 m = (k7.j_2) this.primary;
            boolean p2;
            synchronized (m) {
                m.a();
                p2 = m.p;
            }
            if (!p2) {
                o1 = g7.b_2.DISABLED;
            } else {
                i = i1;
            }
        } else {
            i = i1;
        }
        if (i != 0) {
            Context a1 = options.a;
            ColorSpace c1 = options.c;
            h7.h_2 d1 = options.d;
            h7.g_2 e = options.e;
            boolean f = options.f;
            boolean g1 = options.g;
            boolean h1 = options.h;
            String i3 = options.i;
            m9.l_2 j = options.j;
            g7.p_2 k = options.k;
            g7.n_2 l1 = options.l;
            g7.b_2 m = options.m;
            g7.b_2 n1 = options.n;
            return new g7.m_2(a1, b1, c1, d1, e, f, g1, h1, i3, j, k, l1, m, n1, o1);
        }
        return options;
    }

    /**
     * Runs a DbTask, built with selector 11 and the record, against the database in primary
     * through m6.c_2.b. The continuation is passed on so the call can suspend.
     */
    public Object runInTransaction(SyncMetaEntity record, j8.d_2 continuation) {
        return m6.c_2.b((AppDatabase) primary, new DbTask(this, 11, record), continuation);
    }

    // Fetches today's weather for the location; Fahrenheit for the countries in the secondary set
    public WeatherInfo fetchWeather(GeoInfo geo) {
        // Countries in the secondary set get Fahrenheit; that set is filled by the default branch
        // of DataHub(int, byte) with US and six others. Any other country, such as GB, gets
        // Celsius, and the unit label below follows the same choice.
        boolean contains = ((Set) secondary).contains(geo.country);
        String s = contains ? "fahrenheit" : "celsius";
        // Asks for the current temperature and weather code plus one day of daily maximum and
        // minimum, in the chosen unit and the location's own time zone.
        String s1 = fetchUrlBody(System.getProperty("app.weather.base", "https://api.open-meteo.com") + "/v1/forecast?latitude=" + geo.lat + "&longitude=" + geo.lon + "&current=temperature_2m,weather_code&daily=temperature_2m_max,temperature_2m_min&temperature_unit=" + s + "&timezone=auto&forecast_days=1");
        Object o1 = null;
        if (s1 != null) {
            Object parsed;
            try {
                parsed = r2.d_2.q(s1).j();
            } catch (Throwable e) {
                parsed = p1.c_2.m(e);
            }
            s7.r_2 root = (s7.r_2) (parsed instanceof kotlin.Result.Failure ? null : parsed);
            if (root != null) {
                s7.r_2 current = root.o("current");
                // Without a current block the method returns null. The daily block may still be
                // absent at this point.
                if (current != null) {
                    s7.r_2 daily = root.o("daily");
                    // The current temperature also serves as the fallback for the maximum and
                    // minimum below.
                    int i = v8.a_2.N(current.m("temperature_2m").a());
                    Object o3;
                    try {
                        o3 = current.m("weather_code").b();
                    } catch (Throwable e) {
                        o3 = p1.c_2.m(e);
                    }
                    Integer integer = (Integer) (o3 instanceof kotlin.Result.Failure ? null : o3);
                    // A missing or unreadable weather code becomes 0.
                    int i1 = integer != null ? integer.intValue() : 0;
                    Object o4;
                    try {
                        // If daily is missing or has no first element, the call throws inside this
                        // try, and the maximum falls back to the current temperature. The minimum
                        // below is handled the same way.
                        o4 = v8.a_2.N(((s7.o_2) daily.n("temperature_2m_max").l.get(0)).a());
                    } catch (Throwable e) {
                        o4 = p1.c_2.m(e);
                    }
                    Integer integer1 = (Integer) (o4 instanceof kotlin.Result.Failure ? null : o4);
                    int i3 = integer1 != null ? integer1.intValue() : i;
                    Object o5;
                    try {
                        o5 = v8.a_2.N(((s7.o_2) daily.n("temperature_2m_min").l.get(0)).a());
                    } catch (Throwable e) {
                        o5 = p1.c_2.m(e);
                    }
                    Integer integer2 = (Integer) (!(o5 instanceof kotlin.Result.Failure) ? o5 : o1);
                    int i5 = integer2 != null ? integer2.intValue() : i;
                    return new WeatherInfo(i, contains ? "\u00b0F" : "\u00b0C", i1, i3, i5, geo.city);
                }
            }
        }
        return null;
    }

    /**
     * Passes the scope and value straight to the primary function object.
     */
    @Override
    public Object a(w0.b_2 scope, Object o1) {
        return ((s8.e_2) primary).j(scope, o1);
    }

    @Override
    public void b(e4.w_2 w_, z4.o_2 o_, f6.h0_2 h0_) {
    }

    /**
     * Limits how many items that share a key stay in the list to 7, where the key comes from the
     * primary registry's b. The count map is cleared first, so each call starts fresh. For
     * example, nine items with one key keep the first seven and lose the last two, in iteration
     * order.
     */
    @Override
    public void c(v1.a1_2 a1_) {
        LinkedHashMap counts = (LinkedHashMap) secondary;
        counts.clear();
        Iterator iterator = a1_.l.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Object key = ((a0.x_2) primary).b(item);
            Integer integer = (Integer) counts.get(key);
            int intValue;
            if (integer != null) {
                intValue = integer;
            } else {
                intValue = 0;
            }
            // An eighth or later item for a key is removed through the iterator, so the traversal
            // can go on, and its count is not increased.
            if (intValue == 7) {
                iterator.remove();
                continue;
            }
            intValue++;
            counts.put(key, intValue);
        }
    }

    /**
     * Reads a table section from q_ and adds a reader to n1.h for each id not seen before,
     * counting each addition in n1.n.
     */
    @Override
    public void d(e4.q_2 q_) {
        f6.f0_2 n1 = (f6.f0_2) secondary;
        SparseArray h1 = n1.h;
        e4.p_2 m = (e4.p_2) this.primary;
        // Two reads in a row gate the section: the first must be 0 and the second must have the
        // 0x80 bit set. Otherwise nothing happens.
        if (q_.t() == 0 && (q_.t() & 0x80) != 0) {
            q_.G(6);
            // The value of q_.a() divided by 4 gives the entry count; integer division drops any
            // remainder, so 13 gives 3.
            int i = q_.a() / 4;
            for (int i1 = 0; i1 < i; i1++) {
                // Each entry's 4 bytes are copied into m's scratch array and read as 16 + 3 + 13 =
                // 32 bits. A zero first field skips the last 13 bits; any other value uses them as
                // the id.
                q_.e(m.b, 0, 4);
                m.q(0);
                int i3 = m.i(16);
                m.t(3);
                if (i3 == 0) {
                    m.t(13);
                } else {
                    int i5 = m.i(13);
                    // An id already in h1 keeps its existing reader, so a repeated table neither
                    // replaces nor recounts it.
                    if (h1.get(i5) == null) {
                        h1.put(i5, new f6.d0_2(new c8.a1_2(n1, i5)));
                        n1.n++;
                    }
                }
            }
            // Unless n1.a is 2, entry 0 is removed after the table is handled.
            if (n1.a != 2) {
                h1.remove(0);
            }
        }
    }

    /**
     * Forwards the load error in the same way as E, passing the IOException and the cancel flag
     * along.
     */
    @Override
    public void e(int windowIndex, s4.z_2 mediaPeriodId, s4.q_2 loadEventInfo, s4.v mediaLoadData, IOException error, boolean wasCanceled) {
        Pair pair = pairWithWindow(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((a1_2) secondary).i.c(new x0_2(this, pair, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
        }
    }

    /**
     * Moves to the previous boundary that sits on a non-whitespace character, that is, the start
     * of the previous word. For "ab cd" (boundaries 0, 2, 3, 5), offset 3 gives 2, which is a
     * space, so the loop reaches 0 and returns it. Unlike A, 0 is a valid answer here.
     */
    @Override
    public int g(int offset) {
        do {
            e4.v iterator = (e4.v) secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset)));
        return offset;
    }

    /**
     * Returns the span holder created by n, or null when n has never added a span.
     */
    @Override
    public Object getResult() {
        return (u3.t_2) primary;
    }

    /**
     * Forwards the load event in the same way as E, with selector 0.
     */
    @Override
    public void h(int windowIndex, s4.z_2 mediaPeriodId, s4.q_2 loadEventInfo, s4.v mediaLoadData) {
        Pair pair = pairWithWindow(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((a1_2) secondary).i.c(new i4.w0_2(this, pair, loadEventInfo, mediaLoadData, 0));
        }
    }

    /**
     * Moves to the next boundary that comes right after a non-whitespace character, that is, the
     * end of the next word. For "ab cd", offset 2 gives 3, which follows a space, so the loop runs
     * again to 5, which follows 'd', and 5 is returned.
     */
    @Override
    public int i(int offset) {
        do {
            e4.v iterator = (e4.v) secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) primary).charAt(offset - 1)));
        return offset;
    }

    /**
     * Forwards a media-data event without load info, using selector 0 of the shorter task type; m
     * uses selector 1.
     */
    @Override
    public void j(int windowIndex, s4.z_2 mediaPeriodId, s4.v mediaLoadData) {
        Pair pair = pairWithWindow(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((a1_2) secondary).i.c(new i4.v0_2(this, pair, mediaLoadData, 0));
        }
    }

    /**
     * Parses a subtitle text block into cues and style rules and emits the result through
     * r2.e_2.l. After the header check, each block is classified by its first line. End of data
     * stops the parse, STYLE blocks are parsed as ::cue rules and NOTE blocks are skipped.
     * Anything else is read as a cue whose timing line may come after an identifier line.
     */
    @Override
    public void k(byte[] bytes, int start, int end, w5.i_2 output, e4.d_2 d_) {
        e4.q_2 m = (e4.q_2) this.primary;
        m.D(start + end, bytes);
        m.F(start);
        ArrayList list = new ArrayList();
        try {
            e6.k_2.d(m);
        } catch (b4.l0_2 l0_) {
            throw new IllegalArgumentException(l0_);
        }
        // Consumes lines from m.h until one is empty or null, which skips the rest of the header.
        while (!TextUtils.isEmpty(m.h(m7.d_2.c))) {
        }
        ArrayList list1 = new ArrayList();
        while (true) {
            int i3 = -1;
            int i5 = 0;
            // Peeks at a block's first line to classify it: null gives 0 (done), STYLE gives 2, a
            // NOTE prefix gives 1 and anything else gives 3. i5 saves m.b before the read, and
            // F(i5) restores it, so the handlers read that line again.
            while (i3 == -1) {
                i5 = m.b;
                String s = m.h(m7.d_2.c);
                if (s == null) {
                    i3 = 0;
                    continue;
                }
                if ("STYLE".equals(s)) {
                    i3 = 2;
                    continue;
                }
                if (s.startsWith("NOTE")) {
                    i3 = 1;
                    continue;
                }
                i3 = 3;
            }
            m.F(i5);
            if (i3 == 0) {
                break;
            }
            if (i3 == 1) {
                while (!TextUtils.isEmpty(m.h(m7.d_2.c))) {
                }
                continue;
            }
            if (i3 == 2) {
                // Style blocks are allowed only before the first cue; a style block after a cue
                // throws.
                if (!list1.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                // Drops the STYLE line, then copies the whole block into the style parser's own
                // buffer a1. That buffer is parsed on its own while m moves past the block.
                m.h(m7.d_2.c);
                e6.b_2 n1 = (e6.b_2) secondary;
                e4.q_2 a1 = n1.a;
                StringBuilder b1 = n1.b;
                b1.setLength(0);
                int b2 = m.b;
                while (!TextUtils.isEmpty(m.h(m7.d_2.c))) {
                }
                byte[] a2 = m.a;
                a1.D(m.b, a2);
                a1.F(b2);
                ArrayList list2 = new ArrayList();
                while (true) {
                    e6.b_2.c(a1);
                    String s1;
                    // A rule starts with ::cue. A following { means an empty selector that applies
                    // to all cues. A ( starts a selector read up to the first ) and trimmed, so
                    // ::cue(b) yields b. Anything else, or a missing ), makes the selector null
                    // and ends the style block.
                    if (a1.a() >= 5 && "::cue".equals(a1.r(5, m7.d_2.c))) {
                        int b3 = a1.b;
                        String s2 = e6.b_2.b(a1, b1);
                        if (s2 != null) {
                            if ("{".equals(s2)) {
                                a1.F(b3);
                                s1 = "";
                            } else {
                                if ("(".equals(s2)) {
                                    int b5 = a1.b;
                                    int c1 = a1.c;
                                    byte[] a3;
                                    int i6;
                                    // The loop leaves b5 one past the ) it finds. The decrement
                                    // puts b5 back on the ), so the read below does not include
                                    // it.
                                    for (int i7 = 0; b5 < c1 && i7 == 0; i7 = (char) a3[b5] == ')' ? 1 : 0, b5 = i6) {
                                        a3 = a1.a;
                                        i6 = b5 + 1;
                                    }
                                    b5--;
                                    s1 = a1.r(b5 - a1.b, m7.d_2.c).trim();
                                } else {
                                    s1 = null;
                                }
                                if (!")".equals(e6.b_2.b(a1, b1))) {
                                    s1 = null;
                                }
                            }
                        } else {
                            s1 = null;
                        }
                    } else {
                        s1 = null;
                    }
                    // A rule also needs a { after its selector; otherwise the rest of the style
                    // text is ignored.
                    if (s1 == null || !"{".equals(e6.b_2.b(a1, b1))) {
                        break;
                    }
                    // Each style starts with empty strings, no classes and -1 in the numeric
                    // fields that mark a value as unset.
                    e6.c_2 c_ = new e6.c_2();
                    c_.a = "";
                    c_.b = "";
                    c_.c = Collections.EMPTY_SET;
                    c_.d = "";
                    c_.e = null;
                    c_.g = false;
                    c_.i = false;
                    c_.j = -1;
                    c_.k = -1;
                    c_.l = -1;
                    c_.m = -1;
                    c_.n = -1;
                    c_.p = -1;
                    c_.q = false;
                    // A selector is split as name#id.class.class, with an optional [...] suffix
                    // matched by e6.b_2.c. For span#intro.red, b becomes span, a becomes intro and
                    // the class set holds red. ss[0] is the part before the first dot.
                    if (!"".equals(s1)) {
                        int indexOf = s1.indexOf(91);
                        if (indexOf != -1) {
                            Matcher matcher = e6.b_2.c.matcher(s1.substring(indexOf));
                            if (matcher.matches()) {
                                String s2 = matcher.group(1);
                                s2.getClass();
                                c_.d = s2;
                            }
                            s1 = s1.substring(0, indexOf);
                        }
                        int a_3 = e4.z_2.a_3;
                        String[] ss = s1.split("\\.", -1);
                        String s2 = ss[0];
                        int indexOf1 = s2.indexOf(35);
                        if (indexOf1 != -1) {
                            c_.b = s2.substring(0, indexOf1);
                            indexOf1++;
                            c_.a = s2.substring(indexOf1);
                        } else {
                            c_.b = s2;
                        }
                        if (ss.length > 1) {
                            int length = ss.length;
                            e4.a_2.d(length <= ss.length);
                            String[] ss1 = Arrays.copyOfRange(ss, 1, length);
                            c_.c = new HashSet(Arrays.asList(ss1));
                        }
                    }
                    int i6 = 0;
                    String s2 = null;
                    // Reads declarations until a } or the end of the data. Each declaration is a
                    // name, a colon, and value tokens gathered until a ; or }.
                    while (i6 == 0) {
                        int b3 = a1.b;
                        s2 = e6.b_2.b(a1, b1);
                        if (s2 != null && !"}".equals(s2)) {
                            i6 = 0;
                        } else {
                            i6 = 1;
                        }
                        if (i6 == 0) {
                            a1.F(b3);
                            e6.b_2.c(a1);
                            String s3 = e6.b_2.a(a1, b1);
                            if (!"".equals(s3) && ":".equals(e6.b_2.b(a1, b1))) {
                                e6.b_2.c(a1);
                                StringBuilder builder = new StringBuilder();
                                int i7 = 0;
                                while (true) {
                                    String s5;
                                    if (i7 == 0) {
                                        int b5 = a1.b;
                                        String s6 = e6.b_2.b(a1, b1);
                                        if (s6 != null) {
                                            if (!"}".equals(s6) && !";".equals(s6)) {
                                                builder.append(s6);
                                                continue;
                                            }
                                            a1.F(b5);
                                            i7 = 1;
                                            continue;
                                        }
                                        s5 = null;
                                    } else {
                                        s5 = builder.toString();
                                    }
                                    // An empty value skips the declaration. A value followed by
                                    // neither ; nor } drops the declaration.
                                    if (s5 != null && !"".equals(s5)) {
                                        int b5 = a1.b;
                                        String s6 = e6.b_2.b(a1, b1);
                                        if (!";".equals(s6)) {
                                            if (!"}".equals(s6)) {
                                                break;
                                            }
                                            a1.F(b5);
                                        }
                                        // Known properties set their matching fields. Unknown
                                        // names and unmatched values are ignored; font-weight
                                        // normal, for example, leaves l at -1.
                                        if ("color".equals(s3)) {
                                            c_.f = e4.b_2.a(s5, true);
                                            c_.g = true;
                                            break;
                                        }
                                        if ("background-color".equals(s3)) {
                                            c_.h = e4.b_2.a(s5, true);
                                            c_.i = true;
                                            break;
                                        }
                                        // ruby-position maps over to 1 and under to 2.
                                        if ("ruby-position".equals(s3)) {
                                            if ("over".equals(s5)) {
                                                c_.p = 1;
                                                break;
                                            }
                                            if ("under".equals(s5)) {
                                                c_.p = 2;
                                            }
                                            break;
                                        }
                                        if ("text-combine-upright".equals(s3)) {
                                            c_.q = "all".equals(s5) || s5.startsWith("digits");
                                            break;
                                        }
                                        if ("text-decoration".equals(s3)) {
                                            if ("underline".equals(s5)) {
                                                c_.k = 1;
                                            }
                                            break;
                                        }
                                        if ("font-family".equals(s3)) {
                                            c_.e = v8.a_2.T(s5);
                                            break;
                                        }
                                        if ("font-weight".equals(s3)) {
                                            if ("bold".equals(s5)) {
                                                c_.l = 1;
                                            }
                                            break;
                                        }
                                        if ("font-style".equals(s3)) {
                                            if ("italic".equals(s5)) {
                                                c_.m = 1;
                                            }
                                            break;
                                        }
                                        // font-size must match e6.b_2.d. Group 2 picks n (px is 1,
                                        // em is 2, % is 3) and group 1 gives the number, so groups
                                        // 1.5 and em give n 2 and o 1.5. A size that does not
                                        // match is logged and skipped.
                                        if ("font-size".equals(s3)) {
                                            Matcher matcher = e6.b_2.d.matcher(v8.a_2.T(s5));
                                            if (!matcher.matches()) {
                                                e4.a_2.z("WebvttCssParser", "Invalid font-size: '" + s5 + "'.");
                                                break;
                                            }
                                            String s9 = matcher.group(2);
                                            s9.getClass();
                                            switch (s9) {
                                                case "%":
                                                    c_.n = 3;
                                                    break;
                                                case "em":
                                                    c_.n = 2;
                                                    break;
                                                case "px":
                                                    c_.n = 1;
                                                    break;
                                                default:
                                                    throw new IllegalStateException();
                                            }
                                            String s10 = matcher.group(1);
                                            s10.getClass();
                                            c_.o = Float.parseFloat(s10);
                                        }
                                    }
                                    break;
                                }
                            }
                        }
                    }
                    // The rule is kept only when its declarations ended at }. A rule that ran to
                    // the end of the data is discarded.
                    if ("}".equals(s2)) {
                        list2.add(c_);
                    }
                }
                list.addAll(list2);
                continue;
            }
            // A cue block's first line is either its timing line or an identifier followed by the
            // timing line. When neither line matches e6.j_2.a, the block yields no cue.
            if (i3 == 3) {
                Pattern a1 = e6.j_2.a;
                Charset c1 = m7.d_2.c;
                String s = m.h(c1);
                e6.d_2 d_1;
                if (s == null) {
                    d_1 = null;
                } else {
                    Pattern a2 = e6.j_2.a;
                    Matcher matcher = a2.matcher(s);
                    if (matcher.matches()) {
                        d_1 = e6.j_2.d(null, matcher, m, list);
                    } else {
                        d_1 = null;
                        String s1 = m.h(c1);
                        if (s1 != null) {
                            Matcher matcher1 = a2.matcher(s1);
                            if (matcher1.matches()) {
                                d_1 = e6.j_2.d(s.trim(), matcher1, m, list);
                            }
                        }
                    }
                }
                if (d_1 != null) {
                    list1.add(d_1);
                }
            }
        }
        // The holder keeps the cues in an unmodifiable list, each cue's b and c values in a flat
        // array (cue i at 2i and 2i + 1), and a sorted copy of that array. Cues with values [1,4]
        // and [2,3] give 1,4,2,3, and the sorted copy is 1,2,3,4.
        StateHolder2 holder = new StateHolder2();
        holder.cache = Collections.unmodifiableList(new ArrayList(list1));
        holder.previous = new long[list1.size() * 2];
        for (int i3 = 0; i3 < list1.size(); i3++) {
            e6.d_2 d_1 = (e6.d_2) list1.get(i3);
            int i5 = i3 * 2;
            long[] m1 = (long[]) holder.previous;
            m1[i5] = d_1.b;
            m1[i5 + 1] = d_1.c;
        }
        long[] m1 = (long[]) holder.previous;
        long[] ls = Arrays.copyOf(m1, m1.length);
        holder.value = ls;
        Arrays.sort(ls);
        r2.e_2.l(holder, output, d_);
    }

    /**
     * Passes the value straight to the secondary function object.
     */
    @Override
    public Object l(Object o1) {
        return ((s8.c_2) secondary).a(o1);
    }

    @Override
    public void m(int windowIndex, s4.z_2 mediaPeriodId, s4.v mediaLoadData) {
        Pair pair = pairWithWindow(windowIndex, mediaPeriodId);
        if (pair != null) {
            ((a1_2) secondary).i.c(new i4.v0_2(this, pair, mediaLoadData, 1));
        }
    }

    /**
     * Adds a span for the match unless bit 4 of q_.c is set, in which case nothing is added. The
     * holder in primary is created with the first span: the sequence itself is used if it is
     * Spannable, and otherwise it is copied into a SpannableString. Flag 33 is
     * SPAN_EXCLUSIVE_EXCLUSIVE. Both paths return true.
     */
    @Override
    public boolean n(CharSequence sequence, int start, int end, u3.q_2 q_) {
        if ((q_.c & 4) > 0) {
            return true;
        }
        if ((u3.t_2) primary == null) {
            primary = new u3.t_2(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        ((m4.k_2) secondary).getClass();
        u3.r_2 r_ = new u3.r_2(q_);
        ((u3.t_2) primary).setSpan(r_, start, end, 33);
        return true;
    }

    /**
     * Passes this instance, the bytes and end to m2.o_2.j.
     */
    @Override
    public w5.d_2 o(byte[] bytes, int start, int end) {
        return m2.o_2.j(this, bytes, end);
    }

    /**
     * Builds a g4.l_2 from the stored application context and the result of secondary.p().
     */
    @Override
    public g4.h_2 p() {
        return new g4.l_2((Context) primary, ((g4.m_2) secondary).p());
    }

    /**
     * Collects the upstream flow in primary with a collector chosen by kind. Kinds 4, 5 and 6 wrap
     * the downstream collector with the secondary helper; any other kind uses a g9.n_2 with a new
     * t8.q_2 holder. The COROUTINE_SUSPENDED marker is passed back unchanged so the caller
     * suspends; any other result is replaced by f8.n_2.a.
     */
    @Override
    public Object q(g9.f_2 collector, j8.d_2 continuation) {
        switch (kind) {
            case 4: {
                Object result = ((g9.e_2) primary).q(g9.f_2.of(new MappedFlowCollector(collector, (CategoryDao) secondary, 1)), continuation);
                return result != k8.a_2.COROUTINE_SUSPENDED ? f8.n_2.a : result;
            }
            case 5: {
                Object result = ((g9.e_2) primary).q(new CategoryLookup(collector, (PlaylistRepository) secondary, 1), continuation);
                return result != k8.a_2.COROUTINE_SUSPENDED ? f8.n_2.a : result;
            }
            case 6: {
                Object result = ((g9.e_2) primary).q(g9.f_2.of(new SuspendTask(collector, 1, (StateHolder) secondary)), continuation);
                return result != k8.a_2.COROUTINE_SUSPENDED ? f8.n_2.a : result;
            }
            default: {
                t8.q_2 q_ = new t8.q_2();
                Object result = ((h9.j_2) primary).q(new g9.n_2(q_, collector, (g9.l0_2) secondary), continuation);
                return result != k8.a_2.COROUTINE_SUSPENDED ? f8.n_2.a : result;
            }
        }
    }

    @Override
    public void reset() {
    }

    /**
     * Only kind 13 prints its lower and upper bounds; every other kind uses Object's default text.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 13:
                return "Bounds{lower=" + (c3.c_2) primary + " upper=" + (c3.c_2) secondary + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Wraps the primary factory's product in a RenderWorker with selector 17 and the secondary
     * list; v does the same for the two-argument variant.
     */
    @Override
    public w4.m_2 u() {
        return new app.settings.RenderWorker(((n4.p_2) primary).u(), 17, (List) secondary);
    }

    @Override
    public w4.m_2 v(n4.l_2 l_, n4.i_2 i_) {
        return new app.settings.RenderWorker(((n4.p_2) primary).v(l_, i_), 17, (List) secondary);
    }

    /**
     * Treats two items as equal when the primary registry maps them to equal keys. This is the
     * same key function that c uses for its per-key limit.
     */
    @Override
    public boolean w(Object o1, Object o2) {
        a0.x_2 registry = (a0.x_2) this.primary;
        return t8.j_2.a(registry.b(o1), registry.b(o2));
    }

    /**
     * Points the scan buffer at e4.z_2.f, replacing whatever bytes the previous y call left there.
     */
    @Override
    public void x() {
        e4.q_2 buffer = (e4.q_2) secondary;
        byte[] f = e4.z_2.f;
        buffer.getClass();
        buffer.D(f.length, f);
    }

    /**
     * Searches up to 20000 bytes from the input position for a marker whose adjusted timestamp
     * brackets timeUs. A marker past the target returns -1 with its time if it is the first marker
     * seen; otherwise it returns 0 at the previous marker's offset. A marker less than 100000
     * below the target returns 0 at its own offset. If every marker is earlier, -2 reports the
     * last one.
     */
    @Override
    public z4.g_2 y(z4.n_2 input, long timeUs) {
        long position = input.getPosition();
        // The window is the smaller of 20000 and input.c() minus position; values 100000 and
        // 95000, for example, give 5000.
        int i = (int) Math.min(20000L, input.c() - position);
        e4.q_2 buffer = (e4.q_2) secondary;
        buffer.C(i);
        input.o(buffer.a, 0, i);
        int i1 = -1;
        // -9223372036854775807 (Long.MIN_VALUE + 1) marks that no timestamp has been seen yet. i3
        // holds the buffer offset of the last timestamped marker, and i1 the end of the last
        // skipped block.
        long l2 = -9223372036854775807L;
        int i3 = -1;
        while (buffer.a() >= 4) {
            byte[] a1 = buffer.a;
            // Advances one byte at a time until the 4-byte value at the current offset equals 442.
            if (e5.a_2.a(buffer.b, a1) != 442) {
                buffer.G(1);
                continue;
            }
            buffer.G(4);
            long c1 = f6.z_2.c(buffer);
            // A marker whose timestamp reads as the unset value is not used for bracketing, but
            // the block after it is still skipped below.
            if (c1 != -9223372036854775807L) {
                long b1 = ((e4.w_2) primary).b(c1);
                if (b1 > timeUs) {
                    if (l2 == -9223372036854775807L) {
                        return new z4.g_2(-1, b1, position);
                    }
                    return new z4.g_2(0, -9223372036854775807L, position + i3);
                }
                if (b1 + 100000L > timeUs) {
                    long l3 = position + buffer.b;
                    return new z4.g_2(0, -9223372036854775807L, l3);
                }
                i3 = buffer.b;
                l2 = b1;
            }
            int c2 = buffer.c;
            l2: {
                // To skip the block after the marker, 10 more bytes are needed: 9 are passed over,
                // and the low 3 bits of the next byte give the number of extra bytes to skip.
                // Whenever data runs short, the position moves to c2, which was read from buffer.c
                // before skipping.
                if (buffer.a() < 10) {
                    buffer.F(c2);
                } else {
                    buffer.G(9);
                    int i5 = buffer.t() & 7;
                    if (buffer.a() < i5) {
                        buffer.F(c2);
                    } else {
                        buffer.G(i5);
                        if (buffer.a() >= 4) {
                            byte[] a2 = buffer.a;
                            // An optional 443 block may follow; its length is read with z() and
                            // the whole block is skipped.
                            if (e5.a_2.a(buffer.b, a2) == 443) {
                                buffer.G(4);
                                int z = buffer.z();
                                if (buffer.a() < z) {
                                    buffer.F(c2);
                                    break l2;
                                }
                                buffer.G(z);
                            }
                            // After that, each following block whose value shifted right by 8
                            // equals 1 is skipped by its length. The loop stops at 442, 441 or any
                            // other value. The position is capped at buffer.c, so a bad length
                            // cannot move it past the data.
                            while (buffer.a() >= 4) {
                                byte[] a3 = buffer.a;
                                int a4 = e5.a_2.a(buffer.b, a3);
                                if (a4 == 442 || a4 == 441 || a4 >>> 8 != 1) {
                                    break;
                                }
                                buffer.G(4);
                                if (buffer.a() < 2) {
                                    buffer.F(c2);
                                    break;
                                }
                                int z = buffer.z();
                                buffer.F(Math.min(buffer.c, buffer.b + z));
                            }
                        } else {
                            buffer.F(c2);
                        }
                    }
                }
            }
            i1 = buffer.b;
        }
        // With no usable marker in the window, the result is z4.g_2.d.
        if (l2 != -9223372036854775807L) {
            return new z4.g_2(-2, l2, position + i1);
        }
        return z4.g_2.d;
    }

    /**
     * Moves to the next boundary that sits on a non-whitespace character, that is, the start of
     * the next word. For "ab cd", offset 0 gives 2, which is a space, so the loop moves to 3 and
     * returns it. From 3 the next boundary is 5, the text length, so -1 is returned, which also
     * keeps charAt in range.
     */
    @Override
    public int z(int offset) {
        CharSequence text = (CharSequence) this.primary;
        do {
            e4.v iterator = (e4.v) secondary;
            iterator.b(offset);
            offset = ((BreakIterator) iterator.e).following(offset);
            if (offset == -1 || offset == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(offset)));
        return offset;
    }

    /**
     * Picks the secondary helper by platform. SDK 28 with k7.a_2.a false gets e4.c_2(true), and
     * SDK 26 or 27 with it false gets k7.i_2. Any SDK below 26, or a true flag, gets
     * e4.c_2(false).
     */
    public DataHub(w6.f_2 f_, k7.j_2 m) {
        kind = 11;
        this.primary = m;
        int i = Build.VERSION.SDK_INT;
        Object o1;
        if (i >= 26) {
            if (!k7.a_2.a) {
                o1 = i != 26 && i != 27 ? new e4.c_2(true) : new k7.i_2();
                secondary = o1;
                return;
            }
        } else {
            boolean a1 = k7.a_2.a;
        }
        o1 = new e4.c_2(false);
        secondary = o1;
    }

    /**
     * Builds an instance from the kind number alone; the byte argument is not read. Kind 19 leaves
     * both fields null. Any kind without its own case gets the HTTP client and the Fahrenheit set
     * that the network methods use.
     */
    public DataHub(int i, byte b1) {
        kind = i;
        switch (i) {
            case 7:
                primary = new e4.q_2();
                secondary = new e6.b_2();
                return;
            case 16: {
                ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
                primary = stream;
                secondary = new DataOutputStream(stream);
                return;
            }
            case 17:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
            case 19:
                return;
            case 25:
                primary = new app.settings.RenderWorker(19);
                secondary = new app.settings.RenderWorker(19);
                return;
            case 27:
                primary = new p0.d_2(new Reference[16]);
                secondary = new ReferenceQueue();
                return;
            default: {
                // The client builder's b and c are given 8 and 10.
                m9.q_2 q_ = new m9.q_2();
                TimeUnit unit = TimeUnit.SECONDS;
                q_.b(8L);
                q_.c(10L);
                primary = new m9.r_2(q_);
                // The countries for which fetchWeather requests Fahrenheit.
                secondary = g8.b0_2.P(new String[]{"US", "BS", "BZ", "KY", "PW", "FM", "MH"});
                return;
            }
        }
    }

    /**
     * Kind 0 pairs the database with an EntityDao built from it using selector 5.
     */
    public DataHub(AppDatabase m) {
        kind = 0;
        this.primary = m;
        secondary = new EntityDao(m, 5);
    }

    /**
     * Kind 8 pairs the timestamp adjuster with a new buffer, which y fills and x resets.
     */
    public DataHub(e4.w_2 m) {
        kind = 8;
        this.primary = m;
        secondary = new e4.q_2();
    }

    /**
     * Kind 21 holds two p4.b_2 suppliers built from the same i, with variants 0 and 1. s takes the
     * wrapper's thread from primary and the adapter's thread from secondary.
     */
    public DataHub(int i) {
        kind = 21;
        p4.b_2 b_ = new p4.b_2(i, 0);
        p4.b_2 b_1 = new p4.b_2(i, 1);
        primary = b_;
        secondary = b_1;
    }

    /**
     * Keeps the application context instead of the one passed in, so a short-lived context such as
     * an Activity is not held.
     */
    public DataHub(Context context, g4.m_2 n1) {
        kind = 10;
        primary = context.getApplicationContext();
        secondary = n1;
    }

    /**
     * Kind 1 pairs the key registry with the count map that c clears on each call.
     */
    public DataHub(a0.x_2 m) {
        kind = 1;
        this.primary = m;
        secondary = new LinkedHashMap();
    }

    /**
     * Kind 18 shares one bounds container, starting with flags 0, between findFocusableView and
     * isViewWithinBounds.
     */
    public DataHub(l6.d0_2 m) {
        kind = 18;
        this.primary = m;
        a6.a_2 a_ = new a6.a_2();
        a_.a = 0;
        secondary = a_;
    }

    /**
     * Kind 2 copies two parallel lists into int and float arrays. list1 must have at least as many
     * entries as list and no null entries; otherwise the indexing or the unboxing throws.
     */
    public DataHub(ArrayList list, ArrayList list1) {
        kind = 2;
        int size = list.size();
        primary = new int[size];
        secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) primary)[i] = (Integer) list.get(i);
            ((float[]) secondary)[i] = (Float) list1.get(i);
        }
    }

    /**
     * Two values placed at positions 0 and 1.
     */
    public DataHub(int i, int i1) {
        kind = 2;
        primary = new int[]{i, i1};
        secondary = new float[]{0.0F, 1.0F};
    }

    /**
     * Three values placed at positions 0, 0.5 and 1.
     */
    public DataHub(int i, int i1, int i3) {
        kind = 2;
        primary = new int[]{i, i1, i3};
        secondary = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Kind 15: the dispatcher receives forwarded events, and m translates windows and periods for
     * pairWithWindow.
     */
    public DataHub(a1_2 n1, z0_2 m) {
        kind = 15;
        secondary = n1;
        this.primary = m;
    }

    /**
     * Kind 9 gives d a 4-byte scratch bit reader.
     */
    public DataHub(f6.f0_2 n1) {
        kind = 9;
        secondary = n1;
        primary = new e4.p_2(4, new byte[4]);
    }

    /**
     * Kind 28 starts with the not-found flag cleared, so the first createExtractor call tries to
     * load the class.
     */
    public DataHub(j4.e_2 m) {
        kind = 28;
        this.primary = m;
        secondary = new AtomicBoolean(false);
    }
}
