// Stand-in for a Stalker/Ministra portal, serving what app.stalker.StalkerClient (and the EPG and
// series loaders that use it) ask for: stb handshake and get_profile, account_info get_main_info,
// itv get_genres, get_all_channels, get_ordered_list, get_short_epg, get_epg_info and create_link,
// vod/series get_categories, get_ordered_list (by category, search, movie_id, season_id,
// episode_id) and create_link. Replies are {"js": ...} as the client reads them, built from one JSON
// data file:
//   "endpoint"      path the API answers at, under any prefix (default "portal.php")
//   "mac"           MAC the handshake accepts (cookie "mac"); any MAC when absent
//   "profile"       get_profile reply (login, password, storages ...)
//   "account_info"  get_main_info reply
//   "genres", "channels", "vod_categories", "series_categories", "vod", "series"  lists
//   "epg"           {channel id: [programmes]}; start/stop_timestamp under 10^9 count as seconds
//                   from the hour the server started, and time/t_time texts are filled in
//   "seasons"       {series id: [seasons]}, "episodes" {season id: [episodes]},
//   "files"         {movie or episode id: [files]}
//   "streams"       {cmd: stream}; a stream that is not a URL is a data file served from here
//   "max_page_items" page size of get_ordered_list (default 14)
// The handshake issues a token; every later call needs "Authorization: Bearer <token>".
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StalkerPortalServer extends StandIn {
    private final Map<String, Object> data;
    private final String endpoint;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();

    public StalkerPortalServer(Path dataFile, int port) throws IOException {
        super(dataFile.toAbsolutePath().getParent(), port);
        data = (Map<String, Object>) Json.parse(readText(dataFile));
        String path = Json.str(data, "endpoint");
        endpoint = "/" + (path == null ? "portal.php" : path.replaceFirst("^/", ""));
        long hour = System.currentTimeMillis() / 1000 / 3600 * 3600;
        for (Object programmes : Json.obj(data, "epg").values()) {
            for (Object programme : (List<Object>) programmes) {
                fillTimes((Map<String, Object>) programme, hour);
            }
        }
        start();
    }

    public static void main(String[] args) throws Exception {
        serve(new StalkerPortalServer(Path.of(args[0]), portArg(args)));
    }

    /** Absolute timestamps, and the time texts the portal sends beside them. */
    private static void fillTimes(Map<String, Object> programme, long base) {
        long start = seconds(programme.get("start_timestamp"), base);
        long stop = seconds(programme.get("stop_timestamp"), base);
        programme.put("start_timestamp", start);
        programme.put("stop_timestamp", stop);
        SimpleDateFormat full = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm", Locale.US);
        programme.putIfAbsent("time", full.format(new Date(start * 1000)));
        programme.putIfAbsent("time_to", full.format(new Date(stop * 1000)));
        programme.putIfAbsent("t_time", clock.format(new Date(start * 1000)));
        programme.putIfAbsent("t_time_to", clock.format(new Date(stop * 1000)));
        programme.putIfAbsent("duration", stop - start);
    }

    private static long seconds(Object value, long base) {
        long seconds = value == null ? 0 : new BigDecimal(value.toString()).longValue();
        // A real portal sends absolute Unix seconds, whereas this stub treats values under 10^9 as
        // offsets from the UTC hour in which the server started. For example, started at 14:37
        // UTC, a start_timestamp of 1800 becomes 14:30 UTC of that day, and 5400 becomes 15:30.
        // Values of 10^9 and up pass through unchanged, and a missing value counts as an offset of
        // 0.
        return Math.abs(seconds) < 1_000_000_000L ? base + seconds : seconds;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!path.endsWith(endpoint)) {
            // Stream files named by "streams" are served from the data directory; nothing else is.
            String relative = path.substring(1);
            sendFile(exchange, Json.obj(data, "streams").containsValue(relative) ? relative : null);
            return;
        }
        Map<String, String> q = query(exchange);
        String type = q.getOrDefault("type", "");
        String action = q.getOrDefault("action", "");
        if (type.equals("stb") && action.equals("handshake")) {
            Map<String, Object> js = new LinkedHashMap<>();
            String mac = Json.str(data, "mac");
            if (mac == null || mac.equalsIgnoreCase(cookie(exchange, "mac"))) {
                String token = hex(16);
                tokens.add(token);
                js.put("token", token);
                js.put("random", hex(20));
            }
            replyJson(exchange, 200, Map.of("js", js));
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ") || !tokens.contains(auth.substring(7))) {
            replyText(exchange, 401, "text/plain", "Authorization failed.");
            return;
        }
        Object js;
        switch (type + "/" + action) {
            case "stb/get_profile":
                js = Json.obj(data, "profile");
                break;
            case "account_info/get_main_info":
                js = Json.obj(data, "account_info");
                break;
            case "itv/get_genres":
                js = Json.list(data, "genres");
                break;
            case "vod/get_categories":
                js = Json.list(data, "vod_categories");
                break;
            case "series/get_categories":
                js = Json.list(data, "series_categories");
                break;
            case "itv/get_all_channels":
                js = page(Json.list(data, "channels"), 1, Integer.MAX_VALUE);
                break;
            case "itv/get_ordered_list":
                js = channelPage(q);
                break;
            case "vod/get_ordered_list":
            case "series/get_ordered_list":
                js = vodPage(type, q);
                break;
            case "itv/get_short_epg":
                js = programmes(q.get("ch_id"), 0, (int) number(q.get("size"), 10));
                break;
            case "itv/get_epg_info": {
                Map<String, Object> byChannel = new LinkedHashMap<>();
                long hours = number(q.get("period"), 24);
                for (String channelId : Json.obj(data, "epg").keySet()) {
                    byChannel.put(channelId, programmes(channelId, hours, Integer.MAX_VALUE));
                }
                js = Map.of("data", byChannel);
                break;
            }
            case "itv/create_link":
            case "vod/create_link":
            case "series/create_link":
                js = link(q.getOrDefault("cmd", ""));
                break;
            default:
                js = new LinkedHashMap<>();
                break;
        }
        replyJson(exchange, 200, Map.of("js", js));
    }

    private Object channelPage(Map<String, String> q) {
        String genre = q.getOrDefault("genre", "*");
        List<Object> channels = new ArrayList<>();
        for (Object channel : Json.list(data, "channels")) {
            if (genre.equals("*") || genre.equals(Json.str(channel, "tv_genre_id"))) {
                channels.add(channel);
            }
        }
        if ("number".equals(q.get("sortby"))) {
            channels.sort(Comparator.comparingLong(c -> number(Json.str(c, "number"), Long.MAX_VALUE)));
        } else if ("name".equals(q.get("sortby"))) {
            channels.sort(Comparator.comparing(c -> String.valueOf(Json.str(c, "name"))));
        }
        return page(channels, (int) number(q.get("p"), 1), (int) number(q.get("max_page_items"), pageSize()));
    }

    private Object vodPage(String type, Map<String, String> q) {
        String movieId = q.get("movie_id");
        if (movieId != null) {
            // A series lists its seasons, a season its episodes, a movie or an episode its files.
            String seasonId = q.get("season_id");
            String episodeId = q.get("episode_id");
            List<Object> list;
            if (episodeId != null) {
                list = Json.list(Json.obj(data, "files"), episodeId);
            } else if (seasonId != null) {
                list = Json.list(Json.obj(data, "episodes"), seasonId);
            } else if (Json.obj(data, "seasons").containsKey(movieId)) {
                list = Json.list(Json.obj(data, "seasons"), movieId);
            } else {
                list = Json.list(Json.obj(data, "files"), movieId);
            }
            return page(list, 1, Integer.MAX_VALUE);
        }
        String category = q.getOrDefault("category", "*");
        String search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        for (Object item : Json.list(data, type.equals("series") ? "series" : "vod")) {
            String name = String.valueOf(Json.str(item, "name"));
            if ((category.equals("*") || category.equals(Json.str(item, "category_id")))
                    && name.toLowerCase(Locale.ROOT).contains(search)) {
                items.add(item);
            }
        }
        if ("name".equals(q.get("sortby"))) {
            items.sort(Comparator.comparing(i -> String.valueOf(Json.str(i, "name"))));
        } else {
            // "added": newest first; items without a date keep the data order.
            items.sort(Comparator.comparing(i -> Objects.toString(Json.str(i, "added"), ""), Comparator.reverseOrder()));
        }
        return page(items, (int) number(q.get("p"), 1), pageSize());
    }

    private Map<String, Object> page(List<Object> all, int page, int size) {
        Map<String, Object> js = new LinkedHashMap<>();
        int from = (int) Math.min((long) Math.max(page - 1, 0) * size, all.size());
        js.put("total_items", all.size());
        js.put("max_page_items", size == Integer.MAX_VALUE ? all.size() : size);
        js.put("selected_item", 0);
        js.put("cur_page", page);
        js.put("data", all.subList(from, (int) Math.min((long) from + size, all.size())));
        return js;
    }

    /** A channel's programmes not yet over, starting within the next hours (0: no limit). */
    private List<Object> programmes(String channelId, long hours, int limit) {
        long now = System.currentTimeMillis() / 1000;
        List<Object> out = new ArrayList<>();
        for (Object programme : Json.list(Json.obj(data, "epg"), String.valueOf(channelId))) {
            long start = number(Json.str(programme, "start_timestamp"), 0);
            long stop = number(Json.str(programme, "stop_timestamp"), 0);
            if (stop > now && (hours == 0 || start < now + hours * 3600)) {
                out.add(programme);
            }
        }
        out.sort(Comparator.comparingLong(p -> number(Json.str(p, "start_timestamp"), 0)));
        return out.subList(0, Math.min(limit, out.size()));
    }

    private Map<String, Object> link(String cmd) {
        Map<String, Object> js = new LinkedHashMap<>();
        Map<String, Object> streams = Json.obj(data, "streams");
        String stream = Json.str(streams, cmd);
        if (stream == null) {
            js.put("error", "nothing_to_play");
            return js;
        }
        js.put("id", cmd);
        js.put("cmd", "ffmpeg " + absolute(stream));
        return js;
    }

    private int pageSize() {
        return (int) number(Json.str(data, "max_page_items"), 14);
    }

    private static long number(String text, long otherwise) {
        try {
            return text == null ? otherwise : new BigDecimal(text.trim()).longValue();
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }

    private static String cookie(HttpExchange exchange, String name) {
        String header = exchange.getRequestHeaders().getFirst("Cookie");
        if (header != null) {
            for (String part : header.split(";")) {
                String[] pair = part.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equals(name)) {
                    return java.net.URLDecoder.decode(pair[1], java.nio.charset.StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private String hex(int bytes) {
        byte[] raw = new byte[bytes];
        random.nextBytes(raw);
        StringBuilder out = new StringBuilder();
        for (byte b : raw) {
            out.append(String.format("%02X", b));
        }
        return out.toString();
    }
}
