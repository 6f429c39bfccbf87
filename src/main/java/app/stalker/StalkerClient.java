/*
 * Talks to a portal over HTTP: handshake resolves the endpoint and gets a bearer token, and the
 * other calls build query URLs, send them through doRequest with cookie, referer and device
 * headers, and read the "js" member of each response. handshake, usually reached through
 * ensureHandshake, has to run before any other portal call. getServer throws until serverUrl is
 * set, and authenticated requests need session. fetchProfile fills vodLogin, vodPassword and
 * storages, which probeVodUrl and findStorageIp read later. The static read* helpers walk a
 * streaming JSON reader, so getAllChannels can parse large channel lists without buffering the
 * body.
 */
package app.stalker;

import g8.u_2;
import g8.y_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.epg.AppLogger;
import m9.r_2;
import m9.w_2;
import s7.s_2;

/**
 * Stalker / Ministra portal client: handshake, profile, channels, EPG and VOD lookups.
 *
 * <p>Live state ({@link #session}, {@link #serverUrl}) is not synchronized.
 *
 * <p>Errors from portal calls throw {@link StalkerException}.
 */
public final class StalkerClient {

    /**
     * Null until handshake stores the token and random value the portal returns. ensureHandshake
     * treats null as the signal to run handshake, and doRequest refuses an authenticated request
     * while it is null.
     */
    public SessionToken session;
    /** VOD login/password from get_profile, used to build direct stream URLs. */
    public String vodLogin;
    /**
     * Set by fetchProfile only when get_profile returns a password that passes its check.
     * probeVodUrl returns null at once while either this or vodLogin is null.
     */
    public String vodPassword;
    /**
     * Resolved portal endpoint, set by handshake; getServer throws while it is null. Once set, a
     * later handshake skips path probing and only asks for a new token at this URL.
     */
    public m9.n_2 serverUrl;
    /**
     * Supplies the MAC, language, timezone and model used in every request's cookie and headers.
     * It also holds the portal URL that handshake resolves and the optional serial and device ids
     * that fetchProfile sends.
     */
    public final PortalConfig config;
    /**
     * Default client for portal calls; requestJson uses it whenever bit 8 of its mask is set.
     * probeVodUrl starts its probe client from this client's builder, so the probe inherits these
     * settings before overriding a few.
     */
    public final r_2 httpClient;
    /** Storages from get_profile as (key, id, storage_ip) triples; empty until the profile lists them. */
    public Object storages;
    public final int maxRetries;
    /**
     * Pause between create_link attempts in resolveVodLink; no pause follows the final attempt.
     */
    public final long retryDelayMs;
    /**
     * Suffixes that handshake appends, in this order, when the configured URL fails the ".php"
     * check. The fallback endpoint is also picked from this list.
     */
    public final List handshakePaths;
    /**
     * Sent as User-Agent on every portal and probe request. Because config.model is embedded, the
     * string follows the configured device model.
     */
    public final String userAgent;
    /**
     * Used only by getAllChannels, which fetches it through getValue() at call time.
     */
    public final f8.k_2 streamClient;
    /** Cached reachability per "host:port", filled by {@link #isHostReachable}. */
    public final HashMap<String, Boolean> hostReachable;
    /**
     * Passed by resolveVodLink to requestJson with mask 4, so create_link for VOD goes through
     * this client and not through httpClient.
     */
    public final f8.k_2 linkClient;

    /**
     * Builds httpClient from a fresh builder with b(15), c(20) and h set to true, then fixes the
     * retry count, the retry delay and the handshake suffixes. storages starts as u_2.l until
     * fetchProfile replaces it with parsed rows.
     */
    public StalkerClient(PortalConfig config) {
        m9.q_2 baseBuilder = new m9.q_2();
        baseBuilder.b(15L);
        baseBuilder.c(20L);
        baseBuilder.h = true;
        r_2 base = new r_2(baseBuilder);
        this.config = config;
        this.httpClient = base;
        this.storages = u_2.l;
        this.maxRetries = 3;
        this.retryDelayMs = 600L;
        this.handshakePaths = g8.n_2.Q(new String[]{"portal.php", "server/load.php", "stalker_portal/server/load.php"});
        this.userAgent = "Mozilla/5.0 (QtEmbedded; U; Linux; C) AppleWebKit/533.3 (KHTML, like Gecko) " + config.model
                + " stbapp ver: 2 rev: 250 Stalker_Portal/2.1.0 Safari/533.3";
        this.streamClient = android.support.v4.media.session.b_2.J(new InitAction(this, 0));
        this.hostReachable = new HashMap<>();
        android.support.v4.media.session.b_2.J(new InitAction(this, 1));
        this.linkClient = android.support.v4.media.session.b_2.J(new InitAction(this, 2));
    }

    /** One TCP connect per "host:port", cached for the lifetime of the client. */
    public static final boolean isHostReachable(StalkerClient client, String hostPort) {
        HashMap<String, Boolean> cache = client.hostReachable;
        Boolean reachable = cache.get(hostPort);
        if (reachable == null) {
            boolean ok;
            try {
                // The host comes from G0 at ':' and the port text from D0 with "80" as its
                // default. Port text that g0 cannot parse also falls back to 80, so "host:abc" is
                // probed on port 80.
                String host = b9.i_2.G0(hostPort, ':');
                Integer maybePort = b9.p_2.g0(b9.i_2.D0(hostPort, ':', "80"));
                int port = maybePort != null ? maybePort.intValue() : 80;
                // try-with-resources closes the socket as soon as the connect finishes within 1500
                // ms. Only the connect matters; no bytes are sent.
                try (Socket socket = new Socket()) {
                    socket.connect(new InetSocketAddress(host, port), 1500);
                }
                ok = true;
            } catch (Throwable e) {
                ok = false;
            }
            reachable = ok;
            // Failures are cached as well, so a host that was down once stays false for the
            // lifetime of this client.
            cache.put(hostPort, reachable);
        }
        return reachable;
    }

    /** Storage IP of the storage whose id matches, or null when the id is blank or unknown. */
    public static final String findStorageIp(StalkerClient client, String storageId) {
        if (storageId == null || b9.i_2.r0(storageId)) {
            return null;
        }
        // storages holds u_2.l until fetchProfile assigns its parsed list, so before a profile is
        // loaded the scan runs over u_2.l.
        Iterator rowIt = ((Iterable) client.storages).iterator();
        f8.l_2 match = null;
        while (rowIt.hasNext()) {
            f8.l_2 row = (f8.l_2) rowIt.next();
            // The first row whose m equals storageId wins, and that row's n is returned; later
            // rows with the same id are never looked at.
            if (row.m.equals(storageId)) {
                match = row;
                break;
            }
        }
        if (match != null) {
            return (String) match.n;
        }
        return null;
    }

    /** Request with Kotlin-style defaults: bit 4 enables auth, bit 8 selects {@link #httpClient}. */
    public static s7.r_2 requestJson(StalkerClient client, m9.n_2 url, Map params, r_2 httpClient, int defaultsMask) {
        // Worked masks: most callers pass 12. Then 12 & 4 adds the bearer token, and 12 & 8
        // discards the httpClient argument in favour of client.httpClient, which is why they pass
        // null. handshake passes 8, so it sends no token. resolveVodLink passes 4, so its
        // linkClient is used with auth.
        return parseJsPayload(client.doRequest(url, params, (defaultsMask & 4) != 0,
                (defaultsMask & 8) != 0 ? client.httpClient : httpClient)).j();
    }

    /**
     * Appends one StalkerEpisode per element of items that has a string id. Every episode is
     * tagged with the given season and seriesId. Elements without an id are skipped and do not use
     * up a number.
     */
    public static final void parseEpisodes(ArrayList episodes, String seriesId, s7.n_2 items, int season) {
        Iterator iterator = items.l.iterator();
        while (iterator.hasNext()) {
            s7.r_2 obj = ((s7.o_2) iterator.next()).j();
            s7.o_2 idElement = obj.m("id");
            if (idElement == null) {
                continue;
            }
            String id = v8.a_2.e(idElement);
            if (id == null) {
                continue;
            }
            s7.o_2 seasonElement = obj.m("season_id");
            String seasonId;
            // A missing or non-string season_id becomes "" rather than null.
            if (seasonElement == null || (seasonId = v8.a_2.e(seasonElement)) == null) {
                seasonId = "";
            }
            s7.o_2 numberElement = obj.m("series_number");
            String numberText;
            Integer parsedNumber;
            int number;
            if (numberElement != null && (numberText = v8.a_2.e(numberElement)) != null
                    && (parsedNumber = b9.p_2.g0(numberText)) != null) {
                number = parsedNumber;
            } else {
                // The fallback number counts everything already in episodes, including entries
                // from earlier calls that share the list. With 3 episodes present, an unnumbered
                // item becomes 4.
                number = episodes.size() + 1;
            }
            s7.o_2 nameElement = obj.m("name");
            String name = nameElement != null ? v8.a_2.e(nameElement) : null;
            if (name == null || b9.i_2.r0(name)) {
                // The fallback name uses the final number, so the item above is named "Episode 4".
                name = "Episode " + number;
            }
            episodes.add(new StalkerEpisode(season, number, seriesId, seasonId, id, name));
        }
    }

    /**
     * Returns 0 in two cases: peek code 9, where the value is consumed with O, and text that h0
     * cannot turn into a Long. A missing timestamp and "abc" therefore both read as 0.
     */
    public static long readLong(z7.a_2 reader) {
        if (reader.S() == 9) {
            reader.O();
            return 0L;
        }
        String raw = reader.Q();
        Long value = b9.p_2.h0(raw);
        if (value != null) {
            return value;
        }
        return 0L;
    }

    /** Parses a portal response and returns its "js" member. */
    public static s7.o_2 parseJsPayload(String raw) {
        try {
            s7.o_2 root;
            try {
                // A parse failure becomes a StalkerException that quotes only the J0(raw, 200)
                // excerpt, so a long HTML error page cannot flood the message.
                root = r2.d_2.q(raw);
            } catch (Exception e) {
                throw new StalkerException("Non-JSON response (wrong endpoint?): ".concat(b9.i_2.J0(raw, 200)), e);
            }
            // Valid JSON is still rejected when the root is not an s7.r_2 or has no "js" key.
            if (!(root instanceof s7.r_2) || !root.j().l.containsKey("js")) {
                throw new StalkerException("Unexpected response shape: ".concat(b9.i_2.J0(raw, 200)), null);
            }
            return root.j().m("js");
        } catch (Throwable t) {
            // Both StalkerExceptions above land here and leave unchanged through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Consumes one array from the reader. Each element with peek code 3 is opened as a candidate
     * channel, and any other element is skipped with Z, so the reader always ends just past the
     * array.
     */
    public static void readChannels(z7.a_2 reader, ArrayList channels) {
        reader.b();
        while (reader.w()) {
            StalkerChannel channel = null;
            if (reader.S() == 3) {
                reader.c();
                String name = "";
                String cmd = "";
                String id = null;
                String number = null;
                String logo = null;
                String genreId = null;
                int archive = 0;
                int archiveDuration = 0;
                while (reader.w()) {
                    String key = reader.J();
                    if (key != null) {
                        switch (key) {
                            case "tv_genre_id":
                                genreId = readOptionalString(reader);
                                continue;
                            case "number":
                                number = readOptionalString(reader);
                                continue;
                            case "id":
                                id = readOptionalString(reader);
                                continue;
                            case "cmd":
                                cmd = readOptionalString(reader);
                                // cmd and name fall back to "" when their value is absent or not a
                                // plain string. number, logo and genreId stay null in that case.
                                if (cmd == null) {
                                    cmd = "";
                                }
                                continue;
                            case "logo":
                                logo = readOptionalString(reader);
                                continue;
                            case "name":
                                name = readOptionalString(reader);
                                if (name == null) {
                                    name = "";
                                }
                                continue;
                            case "tv_archive_duration": {
                                String value = readOptionalString(reader);
                                Integer parsed = value != null ? b9.p_2.g0(value) : null;
                                // Archive values that g0 cannot parse fall back to 0. "yes" gives
                                // 0, just as a missing key does.
                                archiveDuration = parsed != null ? parsed : 0;
                                continue;
                            }
                            case "tv_archive": {
                                String value = readOptionalString(reader);
                                Integer parsed = value != null ? b9.p_2.g0(value) : null;
                                archive = parsed != null ? parsed : 0;
                                continue;
                            }
                            default:
                                break;
                        }
                    }
                    // Unlisted keys and a null key both end here. Skipping their values keeps the
                    // reader aligned on the next member name.
                    reader.Z();
                }
                reader.n();
                // Objects without an id are read to their end but dropped. tv_archive must be
                // exactly 1 to flag archive support, so "2" counts as false.
                if (id != null) {
                    channel = new StalkerChannel(id, name, number, logo, genreId, cmd, archive == 1, archiveDuration);
                }
            } else {
                reader.Z();
            }
            if (channel != null) {
                channels.add(channel);
            }
        }
        reader.k();
    }

    /** Accepts either a bare channel array or an object whose "data" member is the array. */
    public static void readChannelsStream(z7.a_2 reader, ArrayList channels) {
        switch (reader.S()) {
            case 1:
                readChannels(reader, channels);
                return;
            case 3:
                reader.c();
                while (reader.w()) {
                    // Inside a wrapper object, only a "data" member with peek code 1 is parsed.
                    // Other members, and a data member of any other kind, are skipped.
                    if ("data".equals(reader.J()) && reader.S() == 1) {
                        readChannels(reader, channels);
                        continue;
                    }
                    reader.Z();
                }
                reader.n();
                return;
            default:
                // Any other top-level value is skipped whole, leaving channels unchanged.
                reader.Z();
                return;
        }
    }

    /** Reads channel-id keyed programme arrays, either at top level or nested under "data". */
    public static void readEpg(z7.a_2 reader, kotlin.jvm.functions.Function2 sink) {
        // Only a peek code 3 value is walked. Anything else is skipped, and sink is never called.
        if (reader.S() != 3) {
            reader.Z();
            return;
        }
        reader.c();
        while (reader.w()) {
            String key = reader.J();
            // A "data" object is opened one level down, and its members are treated as channel ids
            // exactly like top-level members. A top-level key holding an array is taken as a
            // channel id directly.
            if ("data".equals(key) && reader.S() == 3) {
                reader.c();
                while (reader.w()) {
                    String channelId = reader.J();
                    if (reader.S() == 1) {
                        // sink gets the channel id together with the complete list for that
                        // channel. A channel id that appears twice is delivered twice, not merged.
                        sink.invoke(channelId, readEpgEntries(channelId, reader));
                        continue;
                    }
                    reader.Z();
                }
                reader.n();
                continue;
            }
            if (reader.S() == 1) {
                sink.invoke(key, readEpgEntries(key, reader));
                continue;
            }
            reader.Z();
        }
        reader.n();
    }

    /**
     * Each array element is opened as an object with c(), and every programme read from it is
     * stamped with channelId.
     */
    public static ArrayList readEpgEntries(String channelId, z7.a_2 reader) {
        ArrayList list = new ArrayList<>();
        reader.b();
        while (reader.w()) {
            reader.c();
            String tTime = null;
            long start = 0L;
            long stop = 0L;
            String title = "";
            String time = null;
            String tTimeTo = null;
            String timeTo = null;
            String description = null;
            while (reader.w()) {
                String key = reader.J();
                if (key != null) {
                    switch (key) {
                        case "start_timestamp":
                            // Timestamps go through readLong, so a null or unparsable timestamp
                            // becomes 0 instead of failing the whole list.
                            start = readLong(reader);
                            continue;
                        case "stop_timestamp":
                            stop = readLong(reader);
                            continue;
                        case "time_to":
                            timeTo = readNullableString(reader);
                            continue;
                        case "t_time":
                            tTime = readNullableString(reader);
                            continue;
                        case "name":
                            title = readNullableString(reader);
                            if (title == null) {
                                title = "";
                            }
                            continue;
                        case "time":
                            time = readNullableString(reader);
                            continue;
                        case "descr":
                            description = readNullableString(reader);
                            continue;
                        case "t_time_to":
                            tTimeTo = readNullableString(reader);
                            continue;
                        default:
                            break;
                    }
                }
                reader.Z();
            }
            reader.n();
            // A programme is kept only when its title passes the r0 check. t_time and t_time_to
            // take priority; time and time_to are used only when those are null.
            if (!b9.i_2.r0(title)) {
                list.add(new StalkerEpgProgram(channelId, title, description, start, stop,
                        tTime == null ? time : tTime, tTimeTo == null ? timeTo : tTimeTo));
            }
        }
        reader.k();
        return list;
    }

    /**
     * Peek code 9 is consumed with O and maps to null; any other value is read with Q.
     */
    public static String readNullableString(z7.a_2 reader) {
        if (reader.S() == 9) {
            reader.O();
            return null;
        }
        return reader.Q();
    }

    /** String value, or null for arrays, objects and JSON null (which are consumed). */
    public static String readOptionalString(z7.a_2 reader) {
        // Codes 1 and 3 are skipped with Z. A nested value under a known key therefore reads as
        // null instead of breaking the parse.
        switch (reader.S()) {
            case 1:
            case 3:
                reader.Z();
                return null;
            case 9:
                reader.O();
                return null;
            default:
                return reader.Q();
        }
    }

    /**
     * Sends get_categories for type with auth and returns one Category per element with a string
     * id. A missing title becomes "", and isSeries is copied onto every category unchanged.
     */
    public final ArrayList<Category> getCategories(String type, boolean isSeries) {
        ensureHandshake();
        m9.n_2 server = getServer();
        s7.n_2 data = parseJsPayload(doRequest(server,
                y_2.W(new f8.g_2("type", type), new f8.g_2("action", "get_categories")), true, httpClient)).e();
        ArrayList<Category> out = new ArrayList<>();
        for (Object element : data.l) {
            s7.r_2 obj = ((s7.o_2) element).j();
            s7.o_2 idElement = obj.m("id");
            String id;
            Category category;
            if (idElement != null && (id = v8.a_2.e(idElement)) != null) {
                s7.o_2 titleElement = obj.m("title");
                String title;
                if (titleElement == null || (title = v8.a_2.e(titleElement)) == null) {
                    title = "";
                }
                category = new Category(id, title, isSeries);
            } else {
                category = null;
            }
            if (category != null) {
                out.add(category);
            }
        }
        return out;
    }

    /** Tries direct storage URLs built from the profile's VOD login and returns the first one that answers. */
    public final String probeVodUrl(String cmd, boolean isSeries) {
        String login = this.vodLogin;
        if (login == null) {
            return null;
        }
        String pass = this.vodPassword;
        if (pass == null) {
            return null;
        }
        // fileName, streamId and ext come from F0 and I0 at '/' and '.' applied to cmd. If
        // fileName or streamId fails the r0 check, the probe stops with null before any request.
        String fileName = b9.i_2.F0(cmd, '/', cmd);
        if (b9.i_2.r0(fileName)) {
            return null;
        }
        String streamId = b9.i_2.I0(fileName, '.');
        if (b9.i_2.r0(streamId)) {
            return null;
        }
        String ext = b9.i_2.F0(fileName, '.', "");

        m9.n_2 server = getServer();
        int port = server.e;
        String base = server.a + "://" + server.d + (port != 80 && port != 443 ? ":" + port : "");
        String type = isSeries ? "series" : "movie";

        // Separate client with its own short timeouts for probing.
        m9.q_2 probeBuilder = this.httpClient.a();
        probeBuilder.h = false;
        probeBuilder.c(8L);
        probeBuilder.a(10L);
        r_2 probe = new r_2(probeBuilder);

        // Candidate extensions start with the list made from ext, followed by mkv, mp4, avi and
        // ts. Entries failing the r0 check are dropped, and b0 is applied before iterating.
        ArrayList tokenCandidates = g8.m_2.m0(p1.c_2.B(ext), g8.n_2.Q(new String[]{"mkv", "mp4", "avi", "ts"}));
        ArrayList nonBlank = new ArrayList<>();
        for (Object token : tokenCandidates) {
            if (!b9.i_2.r0((String) token)) {
                nonBlank.add(token);
            }
        }

        for (String token : (List<String>) g8.m_2.b0(nonBlank)) {
            // Path shape is base/type/login/password/streamId.extension, with type "series" or
            // "movie".
            String url = base + "/" + type + "/" + login + "/" + pass + "/" + streamId + "." + token;
            // The logged form puts *** in place of the password, so the password never reaches the
            // log.
            String loggedUrl = base + "/" + type + "/" + login + "/***/" + streamId + "." + token;
            boolean ok;
            try {
                d8.m_2 requestBuilder = new d8.m_2();
                requestBuilder.k(url);
                requestBuilder.h("User-Agent", userAgent);
                // Only two bytes: checks access without downloading the stream.
                requestBuilder.h("Range", "bytes=0-1");
                requestBuilder.j("GET", null);
                try (m9.u_2 response = probe.b(requestBuilder.b()).e()) {
                    AppLogger.INSTANCE.writeLine("vod probe " + loggedUrl + " \u2192 " + response.o);
                    int code = response.o;
                    // Success is 200, 206 or any 3xx status. A 302 returns this URL; a 403 or 404
                    // moves on to the next extension.
                    ok = code == 200 || code == 206 || 300 <= code && code < 400;
                }
            } catch (Throwable e) {
                // A network error fails only this extension, and the loop continues with the next
                // candidate.
                ok = false;
            }
            if (ok) {
                return url;
            }
        }
        // Reached only when every candidate extension failed.
        return null;
    }

    /**
     * Sends create_link for type itv with mask 12, so the bearer token and httpClient are used. A
     * response without a string cmd raises StalkerException.
     */
    public final String createChannelLink(String cmd) {
        try {
            ensureHandshake();
            s7.o_2 cmdElement = requestJson(this, getServer(),
                    y_2.W(new f8.g_2("type", "itv"), new f8.g_2("action", "create_link"), new f8.g_2("cmd", cmd),
                    new f8.g_2("forced_storage", "undefined"), new f8.g_2("disable_ad", "0")), null, 12).m("cmd");
            if (cmdElement != null) {
                String link = v8.a_2.e(cmdElement);
                if (link != null) {
                    // The portal may prefix the URL with a player name ("ffmpeg http://...").
                    String url = b9.i_2.F0(link, ' ', link);
                    // If the part taken after the space fails the r0 check, the raw link is
                    // returned unchanged.
                    if (b9.i_2.r0(url)) {
                        return link;
                    }
                    return url;
                }
            }
            throw new StalkerException("create_link returned no cmd", null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs handshake only while session is null; once a token exists, every caller reuses it.
     */
    public final void ensureHandshake() {
        if (session == null) {
            handshake();
        }
    }

    public final String doRequest(m9.n_2 url, Map params, boolean auth, r_2 client) {
        try {
            m9.m_2 urlBuilder = url.f();
            // Parameters are added to the query in the map's iteration order, and
            // JsHttpRequest=1-xml is appended to every request.
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                urlBuilder.a((String) entry.getKey(), (String) entry.getValue());
            }
            urlBuilder.a("JsHttpRequest", "1-xml");
            PortalConfig config = this.config;
            // Only the MAC is URL-encoded; language and timezone go into the cookie exactly as
            // configured.
            String cookie = "mac=" + URLEncoder.encode(config.mac, "UTF-8") + "; stb_lang=" + config.language
                    + "; timezone=" + config.timezone;
            // The referer starts from url.h cut by H0 at "?". That text then passes through two d0
            // calls, which pair "server/load.php" and "portal.php" each with "c/".
            String referer = b9.p_2.d0(b9.p_2.d0(b9.i_2.H0(url.h, "?"), "server/load.php", "c/"), "portal.php", "c/");
            d8.m_2 requestBuilder = new d8.m_2();
            requestBuilder.m = urlBuilder.b();
            requestBuilder.h("User-Agent", userAgent);
            requestBuilder.h("Referer", referer);
            requestBuilder.h("Cookie", cookie);
            requestBuilder.h("X-User-Agent", "Model: " + config.model + "; Link: WiFi");
            requestBuilder.h("Accept", "*/*");
            // With auth requested and no session, the call fails here before any network traffic.
            if (auth) {
                SessionToken token = this.session;
                if (token == null) {
                    throw new StalkerException("No session token; call handshake() first", null);
                }
                requestBuilder.h("Authorization", "Bearer ".concat(token.token));
            }

            // Label log lines with the portal action in play, e.g. [stb/handshake].
            String type = (String) params.get("type");
            String action = (String) params.get("action");
            String route = (type == null ? "" : type) + "/" + (action == null ? "" : action);
            // Strips leading and trailing slashes from route. Type "stb" with action "handshake"
            // gives "stb/handshake". A missing type gives "handshake" from "/handshake". Both
            // missing give "", because start moves past end.
            int end = route.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                boolean slash = route.charAt(!startFound ? start : end) == '/';
                if (!startFound) {
                    if (!slash) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!slash) {
                    break;
                }
                end--;
            }
            String ctx = route.subSequence(start, end + 1).toString();
            // The log line shows the params passed in, joined with "&"; JsHttpRequest is not among
            // them.
            AppLogger.INSTANCE.writeLine("\u2192 GET " + url + "?"
                    + g8.m_2.j0((Iterable) params.entrySet(), "&", null, null, new ItemMapper(1), 30));

            try (m9.u_2 response = client.b(requestBuilder.b()).e()) {
                int code = response.o;
                w_2 body = response.r;
                // A missing body is treated as "", so neither the log nor the caller ever sees
                // null.
                String text = body != null ? body.k() : null;
                String respBody = text != null ? text : "";
                // Contexts that match vod, create_link or series get 900 characters of the body in
                // the log; all others get 160.
                int logLimit = !b9.i_2.i0(ctx, "vod", false) && !b9.i_2.i0(ctx, "create_link", false)
                        && !b9.i_2.i0(ctx, "series", false) ? 160 : 900;
                AppLogger.INSTANCE.writeLine("\u2190 [" + ctx + "] HTTP " + code + ", " + respBody.length() + "B :: "
                        + b9.p_2.d0(b9.i_2.J0(respBody, logLimit), "\n", " "));
                // A response for which c() is false becomes a StalkerException quoting up to 200
                // body characters. The next catch rethrows it untouched, while other exceptions
                // are first logged with ctx and the URL.
                if (!response.c()) {
                    String errorMsg = b9.i_2.J0(respBody, 200);
                    throw new StalkerException("HTTP " + code + " from " + url + " \u2014 " + errorMsg, null);
                }
                return respBody;
            } catch (StalkerException e) {
                throw e;
            } catch (Exception e) {
                AppLogger.INSTANCE.logError("network [" + ctx + "] " + url, e);
                throw e;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sends get_main_info with auth and maps a few known keys onto StalkerAccount. Every member of
     * the js object is also kept as text in fields.
     */
    public final StalkerAccount getAccountInfo() {
        ensureHandshake();
        m9.n_2 server = getServer();
        Map params = y_2.W(new f8.g_2("type", "account_info"), new f8.g_2("action", "get_main_info"));
        s7.r_2 body = requestJson(this, server, params, null, 12);
        s7.o_2 statusElement = body.m("status");
        Integer status = statusElement != null ? v8.a_2.d(statusElement) : null;
        s7.o_2 phoneElement = body.m("phone");
        String phone = phoneElement != null ? v8.a_2.e(phoneElement) : null;
        s7.o_2 macElement = body.m("mac");
        String mac = macElement != null ? v8.a_2.e(macElement) : null;
        s7.o_2 expElement = body.m("exp_date");
        String exp;
        // exp_date wins; end_date is read only when exp_date is missing or not a string.
        if (expElement == null || (exp = v8.a_2.e(expElement)) == null) {
            s7.o_2 endElement = body.m("end_date");
            exp = endElement != null ? v8.a_2.e(endElement) : null;
        }
        Set entries = body.l.entrySet();
        // The capacity comes from V applied to W of the entry set and is raised to at least 16.
        int capacity = y_2.V(g8.o_2.W(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap<String, String> fields = new LinkedHashMap<>(capacity);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            s7.o_2 value = (s7.o_2) entry.getValue();
            // Values of type s_2 are stored through l(); all others as toString(), so a nested
            // object keeps its JSON text.
            fields.put(key, value instanceof s_2 ? value.l() : value.toString());
        }
        return new StalkerAccount(status, phone, mac, exp, fields);
    }

    /** Streams get_all_channels straight from the response body instead of buffering it. */
    public final List<StalkerChannel> getAllChannels() throws StalkerException, IOException {
        ensureHandshake();
        m9.n_2 url = getServer();
        // Rebuilds the URL and the authenticated header set of doRequest by hand, because the body
        // is read as a stream. Any change to doRequest's headers or cookie has to be mirrored
        // here.
        m9.m_2 urlBuilder = url.f();
        urlBuilder.a("type", "itv");
        urlBuilder.a("action", "get_all_channels");
        urlBuilder.a("JsHttpRequest", "1-xml");
        m9.n_2 requestUrl = urlBuilder.b();
        PortalConfig config = this.config;
        String cookie = "mac=" + URLEncoder.encode(config.mac, "UTF-8") + "; stb_lang=" + config.language
                + "; timezone=" + config.timezone;
        String referer = b9.p_2.d0(b9.p_2.d0(b9.i_2.H0(url.h, "?"), "server/load.php", "c/"), "portal.php", "c/");
        SessionToken token = this.session;
        if (token == null) {
            throw new StalkerException("No session token; call handshake() first", null);
        }
        d8.m_2 requestBuilder = new d8.m_2();
        requestBuilder.m = requestUrl;
        requestBuilder.h("User-Agent", userAgent);
        requestBuilder.h("Referer", referer);
        requestBuilder.h("Cookie", cookie);
        requestBuilder.h("X-User-Agent", "Model: " + config.model + "; Link: WiFi");
        requestBuilder.h("Accept", "*/*");
        requestBuilder.h("Authorization", "Bearer ".concat(token.token));
        a2.c_2 request = requestBuilder.b();
        AppLogger.INSTANCE.writeLine("\u2192 GET (stream) get_all_channels");
        // Preallocated for 4096 channels, so large lineups avoid repeated growth.
        ArrayList list = new ArrayList<>(4096);
        // Goes through streamClient rather than httpClient. A status for which c() is false is
        // raised before any parsing.
        try (m9.u_2 response = ((r_2) streamClient.getValue()).b(request).e()) {
            if (!response.c()) {
                throw new StalkerException("HTTP " + response.o + " on get_all_channels", null);
            }
            w_2 body = response.r;
            if (body == null) {
                // A response without a body yields u_2.l instead of an error.
                return u_2.l;
            }
            // Decodes the body with the b9.a_2.a charset through an 8192-character buffer. The top
            // level is entered as an object, only its "js" member is handed to readChannelsStream,
            // and every other member is skipped.
            try (z7.a_2 reader = new z7.a_2(new BufferedReader(new InputStreamReader(body.i().M(), b9.a_2.a), 8192))) {
                reader.c();
                while (reader.w()) {
                    if ("js".equals(reader.J())) {
                        readChannelsStream(reader, list);
                        continue;
                    }
                    reader.Z();
                }
                reader.n();
            }
        }
        AppLogger.INSTANCE.writeLine("\u2190 [itv/get_all_channels] streamed " + list.size() + " channels");
        return list;
    }

    /** Returns (total_items, is_series of the first item) for a category's first page. */
    public final f8.g_2 getOrderedListInfo(String type, String categoryId) {
        // Asks for page 1 of a category. The pair carries total_items and the is_series flag of
        // the first data element.
        ensureHandshake();
        m9.n_2 server = getServer();
        Map params = y_2.W(new f8.g_2("type", type), new f8.g_2("action", "get_ordered_list"),
                new f8.g_2("category", categoryId), new f8.g_2("p", "1"));
        s7.r_2 root = requestJson(this, server, params, null, 12);
        s7.o_2 totalElement = root.m("total_items");
        String totalText;
        Integer parsedTotal;
        int totalItems;
        // A missing or non-numeric total_items becomes 0.
        if (totalElement != null && (totalText = v8.a_2.e(totalElement)) != null
                && (parsedTotal = b9.p_2.g0(totalText)) != null) {
            totalItems = parsedTotal;
        } else {
            totalItems = 0;
        }
        s7.r_2 first = null;
        s7.n_2 data = root.n("data");
        if (data != null) {
            s7.o_2 firstElement = (s7.o_2) g8.m_2.e0(data);
            if (firstElement != null) {
                first = firstElement.j();
            }
        }
        boolean isSeries = false;
        if (first != null) {
            s7.o_2 seriesElement = first.m("is_series");
            if (seriesElement != null) {
                String value = v8.a_2.e(seriesElement);
                // Only "1" or "true" in any case counts as a series. "0", "yes", a missing flag or
                // an empty data array all give false.
                if (value != null && (value.equals("1") || value.equalsIgnoreCase("true"))) {
                    isSeries = true;
                }
            }
        }
        return new f8.g_2(totalItems, isSeries);
    }

    /**
     * Requests one page of up to 1000 channels sorted by number. pageOneBased is sent as p
     * unchanged, so 1 is the first page. A response without data gives u_2.l.
     */
    public final List<StalkerChannel> getChannelsByGenre(String genreId, int pageOneBased) {
        ensureHandshake();
        m9.n_2 server = getServer();
        s7.n_2 data = requestJson(this, server, y_2.W(new f8.g_2("type", "itv"),
                new f8.g_2("action", "get_ordered_list"), new f8.g_2("genre", genreId),
                new f8.g_2("force_ch_link_check", ""), new f8.g_2("fav", "0"), new f8.g_2("sortby", "number"),
                new f8.g_2("max_page_items", "1000"), new f8.g_2("p", String.valueOf(pageOneBased))), null, 12).n("data");
        if (data == null) {
            return u_2.l;
        }
        ArrayList<StalkerChannel> out = new ArrayList<>();
        for (Object element : data.l) {
            s7.r_2 obj = ((s7.o_2) element).j();
            s7.o_2 idElement = obj.m("id");
            String id;
            StalkerChannel channel;
            if (idElement != null && (id = v8.a_2.e(idElement)) != null) {
                s7.o_2 nameElement = obj.m("name");
                String name;
                if (nameElement == null || (name = v8.a_2.e(nameElement)) == null) {
                    name = "";
                }
                s7.o_2 numberElement = obj.m("number");
                String number = numberElement != null ? v8.a_2.e(numberElement) : null;
                s7.o_2 logoElement = obj.m("logo");
                String logo = logoElement != null ? v8.a_2.e(logoElement) : null;
                s7.o_2 genreElement = obj.m("tv_genre_id");
                String group = genreElement != null ? v8.a_2.e(genreElement) : null;
                s7.o_2 cmdElement = obj.m("cmd");
                String cmd;
                if (cmdElement == null || (cmd = v8.a_2.e(cmdElement)) == null) {
                    cmd = "";
                }
                s7.o_2 archiveElement = obj.m("tv_archive");
                Integer archiveValue;
                int archive;
                // Archive fields here go through d() on the element, whereas readChannels parses
                // their text with g0; a value d() rejects becomes 0.
                if (archiveElement != null && (archiveValue = v8.a_2.d(archiveElement)) != null) {
                    archive = archiveValue;
                } else {
                    archive = 0;
                }
                s7.o_2 durationElement = obj.m("tv_archive_duration");
                Integer durationValue;
                int archiveDuration;
                if (durationElement != null && (durationValue = v8.a_2.d(durationElement)) != null) {
                    archiveDuration = durationValue;
                } else {
                    archiveDuration = 0;
                }
                // Only an archive value of exactly 1 enables the archive flag.
                channel = new StalkerChannel(id, name, number, logo, group, cmd, archive == 1, archiveDuration);
            } else {
                channel = null;
            }
            if (channel != null) {
                out.add(channel);
            }
        }
        return out;
    }

    /**
     * Sends get_genres with auth. Each element with a string id becomes a StalkerGenre with title
     * defaulting to "" and alias left null when absent.
     */
    public final ArrayList<StalkerGenre> getGenres() {
        ensureHandshake();
        m9.n_2 server = getServer();
        s7.n_2 data = parseJsPayload(doRequest(server,
                y_2.W(new f8.g_2("type", "itv"), new f8.g_2("action", "get_genres")), true, httpClient)).e();
        ArrayList<StalkerGenre> out = new ArrayList<>();
        for (Object element : data.l) {
            s7.r_2 obj = ((s7.o_2) element).j();
            s7.o_2 idElement = obj.m("id");
            StalkerGenre genre = null;
            if (idElement != null) {
                String id = v8.a_2.e(idElement);
                if (id != null) {
                    s7.o_2 titleElement = obj.m("title");
                    String title;
                    if (titleElement == null || (title = v8.a_2.e(titleElement)) == null) {
                        title = "";
                    }
                    s7.o_2 aliasElement = obj.m("alias");
                    String alias = aliasElement != null ? v8.a_2.e(aliasElement) : null;
                    genre = new StalkerGenre(id, title, alias);
                }
            }
            if (genre != null) {
                out.add(genre);
            }
        }
        return out;
    }

    public final void fetchProfile() {
        try {
            ensureHandshake();
            m9.n_2 server = getServer();
            h8.g_2 params = new h8.g_2();
            params.put("type", "stb");
            params.put("action", "get_profile");
            // Fixed hardware and image identification values are sent with every get_profile call,
            // regardless of config.
            params.put("hw_version", "1.7-BD-00");
            params.put("ver", "ImageDescription: 0.2.18-r14-pub; ImageDate: Tue Jan 1 2019;");
            params.put("num_banks", "2");
            PortalConfig config = this.config;
            String serialNumber = config.serialNumber;
            // The serial and both device ids are added only when configured; a null value leaves
            // the parameter out entirely.
            if (serialNumber != null) {
                params.put("sn", serialNumber);
            }
            params.put("stb_type", config.model);
            params.put("client_type", "STB");
            params.put("image_version", "218");
            params.put("video_out", "hdmi");
            String deviceId = config.deviceId;
            if (deviceId != null) {
                params.put("device_id", deviceId);
            }
            String deviceId2 = config.deviceId2;
            if (deviceId2 != null) {
                params.put("device_id2", deviceId2);
            }
            params.put("auth_second_step", "0");
            // hw_version_2 is derived from the SHA-1 digest of the MAC bytes in the b9.a_2.a
            // charset, each byte mapped by ItemMapper(5) and joined with no separator. It changes
            // only when the MAC changes.
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            byte[] digest = md.digest(config.mac.getBytes(b9.a_2.a));
            params.put("hw_version_2", g8.l_2.n0(digest, "", new ItemMapper(5), 30));
            params.put("not_valid_token", "0");
            s7.r_2 body = requestJson(this, server, params.b(), null, 12);
            s7.o_2 loginElement = body.m("login");
            if (loginElement != null) {
                String login = v8.a_2.e(loginElement);
                // Login and password are overwritten only by values that pass the r0 check, so a
                // profile that omits them keeps the values of an earlier call.
                if (login != null && !b9.i_2.r0(login)) {
                    this.vodLogin = login;
                }
            }
            s7.o_2 passwordElement = body.m("password");
            if (passwordElement != null) {
                String password = v8.a_2.e(passwordElement);
                if (password != null && !b9.i_2.r0(password)) {
                    this.vodPassword = password;
                }
            }
            String loginText = this.vodLogin;
            AppLogger.INSTANCE.writeLine("get_profile: vodLogin=" + (loginText == null ? "<none>" : loginText)
                    + " vodPassword=" + (this.vodPassword != null ? "set" : "<none>"));
            // Logs up to 600 characters of each storage-related key that is present; these lines
            // only help diagnosis and change no state.
            for (String key : (List<String>) g8.n_2.Q(new String[]{"storages", "storage", "vod_storage", "modules",
                    "default_vod_storage"})) {
                s7.o_2 value = body.m(key);
                if (value != null) {
                    AppLogger.INSTANCE.writeLine("get_profile[" + key + "] = " + b9.i_2.J0(value.toString(), 600));
                }
            }
            // Only an s7.r_2 storages value is parsed. Each member key becomes the first element
            // of a triple, with id and storage_ip defaulting to "". An error before the assignment
            // leaves storages as it was, and the profile load still succeeds.
            try {
                s7.o_2 storagesElement = body.m("storages");
                if (storagesElement instanceof s7.r_2) {
                    Set entries = storagesElement.j().l.entrySet();
                    ArrayList<f8.l_2> list = new ArrayList<>(g8.o_2.W(entries, 10));
                    for (Map.Entry entry : (Set<Map.Entry>) entries) {
                        String key = (String) entry.getKey();
                        s7.r_2 storage = ((s7.o_2) entry.getValue()).j();
                        s7.o_2 idElement = storage.m("id");
                        String id;
                        if (idElement == null || (id = v8.a_2.e(idElement)) == null) {
                            id = "";
                        }
                        s7.o_2 ipElement = storage.m("storage_ip");
                        String storageIp;
                        if (ipElement == null || (storageIp = v8.a_2.e(ipElement)) == null) {
                            storageIp = "";
                        }
                        list.add(new f8.l_2(key, id, storageIp));
                    }
                    this.storages = list;
                    ArrayList<String> keys = new ArrayList<>(g8.o_2.W(list, 10));
                    for (f8.l_2 storage : list) {
                        keys.add((String) storage.l);
                    }
                    AppLogger.INSTANCE.writeLine("storages: "
                            + g8.m_2.j0((Iterable) this.storages, null, null, null, new ItemMapper(2), 31));
                }
            } catch (Throwable e) {
                // storage list is optional
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** (id, storage id) pairs for a movie; empty when the request fails or has no data. */
    public final List<f8.g_2> getVodStorageList(String movieId) {
        ensureHandshake();
        s7.r_2 root;
        try {
            // A request or parse error is swallowed, and the method returns u_2.l instead of
            // throwing.
            root = requestJson(this, getServer(), y_2.W(new f8.g_2("type", "vod"),
                    new f8.g_2("action", "get_ordered_list"), new f8.g_2("movie_id", movieId)), null, 12);
        } catch (Throwable e) {
            root = null;
        }
        if (root != null) {
            s7.n_2 data = root.n("data");
            if (data != null) {
                ArrayList<f8.g_2> list = new ArrayList<>();
                for (Object element : data.l) {
                    s7.r_2 obj = ((s7.o_2) element).j();
                    s7.o_2 idElement = obj.m("id");
                    String id;
                    f8.g_2 entry;
                    if (idElement != null && (id = v8.a_2.e(idElement)) != null) {
                        s7.o_2 storageElement = obj.m("storage_id");
                        // storage_id wins; storage is read only when storage_id is absent, and
                        // storageId may end up null.
                        if (storageElement == null) {
                            storageElement = obj.m("storage");
                        }
                        String storageId = storageElement != null ? v8.a_2.e(storageElement) : null;
                        entry = new f8.g_2(id, storageId);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        list.add(entry);
                    }
                }
                return list;
            }
        }
        return u_2.l;
    }

    /**
     * Fetches one page of VOD or series items for a category, optionally filtered by a search
     * query. Items without a string id are dropped, and every other field falls back as described
     * below.
     */
    public final List<VodItem> getVodList(int page, String categoryId, String query, boolean isSeries) {
        ensureHandshake();
        String type = isSeries ? "series" : "vod";
        m9.n_2 server = getServer();
        h8.g_2 params = new h8.g_2();
        params.put("type", type);
        params.put("action", "get_ordered_list");
        params.put("category", categoryId);
        // With a usable query, results are sorted by name and search is sent. Otherwise they are
        // sorted by added.
        params.put("sortby", query != null && !b9.i_2.r0(query) ? "name" : "added");
        params.put("p", String.valueOf(page));
        if (query != null && !b9.i_2.r0(query)) {
            params.put("search", query);
        }
        s7.n_2 data = requestJson(this, server, params.b(), null, 12).n("data");
        u_2 empty = u_2.l;
        if (data == null) {
            return empty;
        }
        ArrayList<VodItem> out = new ArrayList<>();
        for (Object element : data.l) {
            s7.r_2 obj = ((s7.o_2) element).j();
            s7.o_2 idElement = obj.m("id");
            String id;
            VodItem entry;
            if (idElement != null && (id = v8.a_2.e(idElement)) != null) {
                s7.o_2 nameElement = obj.m("name");
                String name;
                // name falls back to o_name and then to "".
                if (nameElement == null || (name = v8.a_2.e(nameElement)) == null) {
                    s7.o_2 originalName = obj.m("o_name");
                    name = originalName != null ? v8.a_2.e(originalName) : null;
                    if (name == null) {
                        name = "";
                    }
                }
                s7.o_2 screenshotElement = obj.m("screenshot_uri");
                String poster;
                // The poster comes from screenshot_uri, then cover, and is otherwise null.
                if (screenshotElement == null || (poster = v8.a_2.e(screenshotElement)) == null) {
                    s7.o_2 coverElement = obj.m("cover");
                    poster = coverElement != null ? v8.a_2.e(coverElement) : null;
                }
                s7.o_2 descriptionElement = obj.m("description");
                String description = descriptionElement != null ? v8.a_2.e(descriptionElement) : null;
                s7.o_2 yearElement = obj.m("year");
                String year = yearElement != null ? v8.a_2.e(yearElement) : null;
                s7.o_2 categoryElement = obj.m("category_id");
                String category = categoryElement != null ? v8.a_2.e(categoryElement) : null;
                s7.o_2 cmdElement = obj.m("cmd");
                String cmd;
                if (cmdElement == null || (cmd = v8.a_2.e(cmdElement)) == null) {
                    cmd = "";
                }
                s7.o_2 seriesFlagElement = obj.m("is_series");
                String seriesFlag;
                boolean entryIsSeries;
                if (seriesFlagElement != null && (seriesFlag = v8.a_2.e(seriesFlagElement)) != null) {
                    // An item's own is_series flag overrides the isSeries argument; "1" or "TRUE"
                    // counts as a series.
                    entryIsSeries = seriesFlag.equals("1") || seriesFlag.equalsIgnoreCase("true");
                } else {
                    entryIsSeries = isSeries;
                }
                s7.o_2 directorElement = obj.m("director");
                String director;
                if (directorElement == null || (director = v8.a_2.e(directorElement)) == null || b9.i_2.r0(director)) {
                    director = null;
                }
                s7.o_2 actorsElement = obj.m("actors");
                String actors;
                if (actorsElement == null || (actors = v8.a_2.e(actorsElement)) == null || b9.i_2.r0(actors)) {
                    actors = null;
                }
                s7.o_2 timeElement = obj.m("time");
                String time;
                Integer duration;
                if (timeElement == null || (time = v8.a_2.e(timeElement)) == null
                        || (duration = b9.p_2.g0(b9.i_2.K0(time).toString())) == null || duration.intValue() <= 0) {
                    duration = null;
                }
                s7.o_2 ratingElement = obj.m("rating_imdb");
                // The second rating key is read only when the first is absent. A first key holding
                // "0" gives null without falling back.
                if (ratingElement == null) {
                    ratingElement = obj.m("rating_kinopoisk");
                }
                String rating;
                if (ratingElement == null || (rating = v8.a_2.e(ratingElement)) == null || b9.i_2.r0(rating)
                        || rating.equals("0")) {
                    rating = null;
                }
                List episodes;
                try {
                    // Episode numbers come from the series array, keeping only positive values
                    // read by d(). [0, 1, 2] gives [1, 2], and any error gives an empty list.
                    s7.n_2 series = obj.n("series");
                    if (series != null) {
                        ArrayList<Integer> numbers = new ArrayList<>();
                        for (Object seriesElement : series.l) {
                            Integer number = v8.a_2.d((s7.o_2) seriesElement);
                            if (number != null) {
                                numbers.add(number);
                            }
                        }
                        ArrayList<Integer> positive = new ArrayList<>();
                        for (Integer number : numbers) {
                            if (number.intValue() > 0) {
                                positive.add(number);
                            }
                        }
                        episodes = positive;
                    } else {
                        episodes = empty;
                    }
                } catch (Throwable e) {
                    episodes = empty;
                }
                entry = new VodItem(id, name, poster, description, year, category, cmd, entryIsSeries,
                        director, actors, duration, rating, episodes);
            } else {
                entry = null;
            }
            if (entry != null) {
                out.add(entry);
            }
        }
        return out;
    }

    /** Resolves the portal endpoint (trying the known paths when needed) and obtains a session token. */
    public final void handshake() {
        try {
            m9.n_2 url = serverUrl;
            resolve: {
                // Resolution runs only while serverUrl is null. Otherwise the stored URL is reused
                // and only the token request below is made.
                if (url == null) {
                    String raw = this.config.portalUrl;
                    // base comes from portalUrl through K0 and then y0 with "/". A value the URL
                    // builder rejects ends the call with "Unparseable server URL".
                    String base = b9.i_2.y0(b9.i_2.K0(raw).toString(), "/");
                    url = null;
                    try {
                        m9.m_2 urlBuilder = new m9.m_2();
                        urlBuilder.d(null, base);
                        url = urlBuilder.b();
                    } catch (IllegalArgumentException e) {
                        // not a valid URL
                    }
                    if (url == null) {
                        throw new StalkerException("Unparseable server URL: '" + raw + "'", null);
                    }
                    // When base fails the ".php" check, each suffix in handshakePaths is appended
                    // and a handshake attempted. The first one that returns a token sets session
                    // and leaves resolve with that URL.
                    if (!b9.p_2.Z(base, ".php", false)) {
                        List paths = handshakePaths;
                        for (Object path : paths) {
                            String candidate = base + "/" + (String) path;
                            url = null;
                            try {
                                m9.m_2 urlBuilder = new m9.m_2();
                                urlBuilder.d(null, candidate);
                                url = urlBuilder.b();
                            } catch (IllegalArgumentException e) {
                                // not a valid URL
                            }
                            if (url == null) {
                                continue;
                            }
                            // Probes use mask 8, meaning the default client and no Authorization
                            // header, since no token exists yet. Any error moves on to the next
                            // suffix.
                            try {
                                s7.r_2 body = requestJson(this, url, y_2.W(new f8.g_2("type", "stb"),
                                        new f8.g_2("action", "handshake"), new f8.g_2("token", "")), null, 8);
                                s7.o_2 tokenElement = body.m("token");
                                String token = tokenElement != null ? tokenElement.l() : null;
                                if (token != null) {
                                    s7.o_2 randomElement = body.m("random");
                                    session = new SessionToken(token, randomElement != null ? randomElement.l() : null);
                                    break resolve;
                                }
                            } catch (Exception e) {
                                // try the next path
                            }
                        }
                        // When no suffix yields a token, the URL is built from d0 of the paths and
                        // the handshake is repeated below. This time a failure raises instead of
                        // being swallowed.
                        String fallback = base + "/" + (String) g8.m_2.d0(paths);
                        url = null;
                        try {
                            m9.m_2 urlBuilder = new m9.m_2();
                            urlBuilder.d(null, fallback);
                            url = urlBuilder.b();
                        } catch (IllegalArgumentException e) {
                            // not a valid URL
                        }
                        if (url == null) {
                            throw new StalkerException("Unparseable server URL: '" + raw + "'", null);
                        }
                    }
                }
            }
            // serverUrl is stored before the token request, so even if that request throws, later
            // calls skip resolution.
            serverUrl = url;
            // Returns without a request when a probe already produced the session. It does the
            // same when a session existed before this call, so calling handshake directly does not
            // refresh an existing token.
            if (session != null) {
                return;
            }
            s7.r_2 body = requestJson(this, url,
                    y_2.W(new f8.g_2("type", "stb"), new f8.g_2("action", "handshake"), new f8.g_2("token", "")), null,
                    8);
            s7.o_2 tokenElement = body.m("token");
            if (tokenElement != null) {
                String token = tokenElement.l();
                if (token != null) {
                    s7.o_2 randomElement = body.m("random");
                    session = new SessionToken(token, randomElement != null ? randomElement.l() : null);
                    return;
                }
            }
            // Also reached when the token member is present but l() yields null.
            throw new StalkerException("Handshake returned no token (check server URL / MAC)", null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Throws StalkerException, unchecked through sneakyThrow, until handshake has set serverUrl.
     * Every portal method calls this right after ensureHandshake.
     */
    public final m9.n_2 getServer() {
        try {
            m9.n_2 url = serverUrl;
            if (url == null) {
                throw new StalkerException("Call handshake() first", null);
            }
            return url;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** Calls create_link up to {@code attempts} times; reports each failure reason to {@code onError}. */
    public final String resolveVodLink(String cmd, boolean isSeries, int attempts, kotlin.jvm.functions.Function1 onError) {
        int attempt = 0;
        while (true) {
            // attempts of zero or less return null without any request or call to onError.
            if (attempt >= attempts) {
                return null;
            }
            s7.r_2 resp;
            try {
                m9.n_2 server = getServer();
                h8.g_2 params = new h8.g_2();
                params.put("type", isSeries ? "series" : "vod");
                params.put("action", "create_link");
                params.put("cmd", cmd);
                if (isSeries) {
                    // Series requests add series=0 to the parameters.
                    params.put("series", String.valueOf(0));
                }
                params.put("forced_storage", "undefined");
                params.put("disable_ad", "0");
                resp = requestJson(this, server, params.b(), (r_2) linkClient.getValue(), 4);
            } catch (Throwable e) {
                // Every failure becomes a null response and is treated like an empty reply. This
                // includes getServer throwing before a handshake and HTTP errors.
                resp = null;
            }
            s7.o_2 cmdElement;
            String link;
            if (resp == null || (cmdElement = resp.m("cmd")) == null || (link = v8.a_2.e(cmdElement)) == null
                    || b9.i_2.r0(link)) {
                link = null;
            }
            if (link != null) {
                AppLogger.INSTANCE.writeLine("VOD: resolved via cmd=" + cmd + " \u2192 " + b9.i_2.J0(link, 90));
                String url = b9.i_2.F0(link, ' ', link);
                // A leading player name is cut off as in createChannelLink; if nothing usable
                // remains, the raw link is returned.
                return !b9.i_2.r0(url) ? url : link;
            }
            String error = null;
            if (resp != null) {
                s7.o_2 errorElement = resp.m("error");
                if (errorElement != null) {
                    String message = v8.a_2.e(errorElement);
                    if (message != null && !b9.i_2.r0(message)) {
                        error = message;
                    }
                }
            }
            if (error == null) {
                // The portal's error text is used when it passes the r0 check; otherwise,
                // including after an exception, the reason reported is "timeout".
                error = "timeout";
            }
            onError.invoke(error);
            int next = attempt + 1;
            AppLogger.INSTANCE.writeLine("VOD: cmd=" + cmd + " attempt " + next + "/" + attempts + " \u2192 '" + error + "'");
            // The sleep happens only between attempts. With attempts = 3 it sleeps after the first
            // and second failures, 1200 ms in total.
            if (attempt < attempts - 1) {
                try {
                    Thread.sleep(retryDelayMs);
                } catch (InterruptedException e) {
                    // On interrupt the flag is restored and the loop stops with null, without
                    // further attempts.
                    Thread.currentThread().interrupt();
                    return null;
                }
            }
            attempt = next;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException and the cast is erased, so a checked
        // exception passes through unwrapped. The return type only lets callers write "throw
        // sneakyThrow(t)", which tells the compiler that the path ends.
        throw (T) thrown;
    }
}
