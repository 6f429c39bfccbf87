// Stand-in for the feeds app.epg.DataHub fetches and the crash-report receiver of
// app.ui.CrashReportTask, in the formats their parsers read:
//   GET /rss?hl=&gl=&ceid=                             news RSS (one <item> per line) for country gl
//   GET /apis/site/v2/sports/<sport>/<league>/scoreboard  scoreboard JSON (events, competitions,
//                                                      competitors, status.type)
//   GET /json/?fields=                                 IP geolocation JSON with the fields asked for
//   GET /v1/forecast?latitude=&longitude=&temperature_unit=  forecast JSON (current, daily) of the
//                                                      nearest location, in the unit asked for
//   POST /crashreport.aspx                             keeps the posted text, replies 200
// The app reaches it through the system properties app.news.base, app.sports.base, app.geo.base,
// app.weather.base and app.crash.base (set each to url()). Built from one JSON data file:
//   "news"     {country code: [headlines]}
//   "sports"   {"<sport>/<league>": [{"home", "away", "home_score", "away_score", "state", "detail"}]}
//   "geo"      {"status", "countryCode", "city", "lat", "lon", ...}
//   "weather"  [{"latitude", "longitude", "temperature_2m", "weather_code", "temperature_2m_max",
//               "temperature_2m_min"}] in degrees Celsius
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FeedServer extends StandIn {
    private final Map<String, Object> data;
    private final List<String> crashReports = new CopyOnWriteArrayList<>();

    public FeedServer(Path dataFile, int port) throws IOException {
        super(dataFile.toAbsolutePath().getParent(), port);
        data = (Map<String, Object>) Json.parse(readText(dataFile));
        start();
    }

    public static void main(String[] args) throws Exception {
        serve(new FeedServer(Path.of(args[0]), portArg(args)));
    }

    /** The crash reports posted so far, in order. */
    public List<String> crashReports() {
        return crashReports;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = query(exchange);
        if (path.equals("/crashreport.aspx") && exchange.getRequestMethod().equals("POST")) {
            String report = body(exchange);
            crashReports.add(report);
            System.out.println("FeedServer: crash report of " + report.length() + " characters");
            replyText(exchange, 200, "text/plain", "OK");
        } else if (path.equals("/rss")) {
            replyText(exchange, 200, "application/rss+xml", news(q.getOrDefault("gl", "")));
        } else if (path.startsWith("/apis/site/v2/sports/") && path.endsWith("/scoreboard")) {
            String league = path.substring("/apis/site/v2/sports/".length(), path.length() - "/scoreboard".length());
            replyJson(exchange, 200, Map.of("events", events(league)));
        } else if (path.equals("/json/") || path.equals("/json")) {
            replyJson(exchange, 200, geo(q.get("fields")));
        } else if (path.equals("/v1/forecast")) {
            Object forecast = forecast(q);
            replyJson(exchange, forecast == null ? 400 : 200,
                    forecast == null ? Map.of("error", true, "reason", "No forecast data") : forecast);
        } else {
            replyText(exchange, 404, "text/plain", "Not found");
        }
    }

    private String news(String country) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<rss version=\"2.0\"><channel>");
        out.append("<title>Top stories - ").append(escape(country)).append("</title>\n");
        // Each item holds only a title, while items of the real news RSS feed also carry link,
        // guid, pubDate, description and source elements.
        for (Object headline : Json.list(Json.obj(data, "news"), country)) {
            // The app matches <item>(.*?)</item> without DOTALL, so each item stays on one line.
            out.append("<item><title>").append(escape(String.valueOf(headline))).append("</title></item>\n");
        }
        return out.append("</channel></rss>\n").toString();
    }

    private List<Object> events(String league) {
        List<Object> events = new ArrayList<>();
        for (Object game : Json.list(Json.obj(data, "sports"), league)) {
            // Each competitor carries only homeAway, team.shortDisplayName and, when the data
            // gives one, score, and each event only name, competitions and status.type; events
            // from the real scoreboard API also carry ids, dates, venues and much more.
            List<Object> competitors = new ArrayList<>();
            for (String side : new String[]{"home", "away"}) {
                Map<String, Object> competitor = new LinkedHashMap<>();
                competitor.put("homeAway", side);
                competitor.put("team", Map.of("shortDisplayName", String.valueOf(Json.str(game, side))));
                String score = Json.str(game, side + "_score");
                if (score != null) {
                    competitor.put("score", score);
                }
                competitors.add(competitor);
            }
            Map<String, Object> type = new LinkedHashMap<>();
            type.put("state", String.valueOf(Json.str(game, "state")));
            type.put("shortDetail", String.valueOf(Json.str(game, "detail")));
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("name", Json.str(game, "away") + " at " + Json.str(game, "home"));
            event.put("competitions", List.of(Map.of("competitors", competitors)));
            event.put("status", Map.of("type", type));
            events.add(event);
        }
        return events;
    }

    private Map<String, Object> geo(String fields) {
        Map<String, Object> geo = Json.obj(data, "geo");
        if (geo.isEmpty()) {
            return Map.of("status", "fail", "message", "no data");
        }
        if (fields == null || fields.isEmpty()) {
            return geo;
        }
        Map<String, Object> out = new LinkedHashMap<>();
        // Only comma-separated field names are matched here. The real geolocation service also
        // accepts a number as fields; a number matches no key in this stub, so the reply is an
        // empty object.
        for (String field : fields.split(",")) {
            if (geo.containsKey(field)) {
                out.put(field, geo.get(field));
            }
        }
        return out;
    }

    private Object forecast(Map<String, String> q) {
        double lat;
        double lon;
        try {
            lat = Double.parseDouble(q.get("latitude"));
            lon = Double.parseDouble(q.get("longitude"));
        } catch (RuntimeException e) {
            return null;
        }
        // The reply comes from the listed place nearest by squared difference in degrees, and the
        // coordinates asked for are echoed back. The real forecast service instead computes a
        // forecast for the coordinates themselves. For example, a request at 48.1, 11.6 with
        // places at (48.0, 11.5) and (52.5, 13.4) scores 0.02 against 22.6, so it gets the first
        // place.
        Object nearest = null;
        double best = Double.MAX_VALUE;
        for (Object place : Json.list(data, "weather")) {
            double dLat = number(place, "latitude") - lat;
            double dLon = number(place, "longitude") - lon;
            if (dLat * dLat + dLon * dLon < best) {
                best = dLat * dLat + dLon * dLon;
                nearest = place;
            }
        }
        if (nearest == null) {
            return null;
        }
        boolean fahrenheit = "fahrenheit".equals(q.get("temperature_unit"));
        Map<String, Object> current = new LinkedHashMap<>();
        current.put("temperature_2m", degrees(number(nearest, "temperature_2m"), fahrenheit));
        current.put("weather_code", new BigDecimal(Json.str(nearest, "weather_code")));
        Map<String, Object> daily = new LinkedHashMap<>();
        // The daily arrays always hold one day, whatever forecast_days asks for, while the real
        // service gives one entry per forecast day.
        daily.put("temperature_2m_max", List.of(degrees(number(nearest, "temperature_2m_max"), fahrenheit)));
        daily.put("temperature_2m_min", List.of(degrees(number(nearest, "temperature_2m_min"), fahrenheit)));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("latitude", lat);
        out.put("longitude", lon);
        out.put("current", current);
        out.put("daily", daily);
        return out;
    }

    private static double degrees(double celsius, boolean fahrenheit) {
        return Math.round((fahrenheit ? celsius * 9 / 5 + 32 : celsius) * 10) / 10.0;
    }

    private static double number(Object object, String key) {
        return Double.parseDouble(Json.str(object, key));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
