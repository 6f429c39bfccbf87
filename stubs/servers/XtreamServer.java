// Stand-in for an Xtream Codes server, serving what app.source.XtreamApi asks for:
// player_api.php (no action: user_info with auth and server_info; get_live_categories,
// get_vod_categories, get_series_categories, get_live_streams, get_vod_streams, get_series with an
// optional category_id) and the stream URLs it builds, live/<user>/<pass>/<id>.<ext>,
// movie/<user>/<pass>/<id>.<ext>, series/<user>/<pass>/<id>.<ext> and
// timeshift/<user>/<pass>/<minutes>/<start>/<id>.ts. Built from one JSON data file:
//   "user_info"  the account (username and password are checked; auth is added to the reply)
//   "live_categories", "vod_categories", "series_categories", "live_streams", "vod_streams",
//   "series"     the lists, replied as they are
//   "files"      {"live/<id>" | "movie/<id>" | "series/<id>": data file served for that stream};
//                timeshift serves the live file of a channel whose tv_archive is 1
// Wrong credentials get {"user_info":{"auth":0}} from the API and 401 on streams.
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

public final class XtreamServer extends StandIn {
    private final Map<String, Object> data;

    public XtreamServer(Path dataFile, int port) throws IOException {
        super(dataFile.toAbsolutePath().getParent(), port);
        data = (Map<String, Object>) Json.parse(readText(dataFile));
        start();
    }

    public static void main(String[] args) throws Exception {
        serve(new XtreamServer(Path.of(args[0]), portArg(args)));
    }

    private boolean authorized(String username, String password) {
        Map<String, Object> user = Json.obj(data, "user_info");
        return username != null && username.equals(Json.str(user, "username"))
                && password != null && password.equals(Json.str(user, "password"));
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/player_api.php")) {
            api(exchange, query(exchange));
            return;
        }
        // /<kind>/<user>/<pass>/.../<id>.<ext>
        String[] parts = path.substring(1).split("/");
        if (parts.length < 4) {
            replyText(exchange, 404, "text/plain", "Not found");
            return;
        }
        if (!authorized(parts[1], parts[2])) {
            replyText(exchange, 401, "text/plain", "Unauthorized");
            return;
        }
        String name = parts[parts.length - 1];
        String id = name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name;
        String kind = parts[0];
        if (kind.equals("timeshift")) {
            if (parts.length != 6 || !"1".equals(Json.str(find("live_streams", "stream_id", id), "tv_archive"))) {
                replyText(exchange, 404, "text/plain", "No archive");
                return;
            }
            kind = "live";
        }
        sendFile(exchange, Json.str(Json.obj(data, "files"), kind + "/" + id));
    }

    private void api(HttpExchange exchange, Map<String, String> q) throws IOException {
        if (!authorized(q.get("username"), q.get("password"))) {
            replyJson(exchange, 200, Map.of("user_info", Map.of("auth", 0)));
            return;
        }
        String action = q.get("action");
        if (action == null) {
            Map<String, Object> user = new LinkedHashMap<>(Json.obj(data, "user_info"));
            user.put("auth", 1);
            Map<String, Object> server = new LinkedHashMap<>();
            server.put("url", "127.0.0.1");
            server.put("port", String.valueOf(port()));
            server.put("server_protocol", "http");
            server.put("timezone", TimeZone.getDefault().getID());
            server.put("timestamp_now", System.currentTimeMillis() / 1000);
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("user_info", user);
            reply.put("server_info", server);
            replyJson(exchange, 200, reply);
            return;
        }
        // get_live_categories -> "live_categories", get_series -> "series" ...
        String key = action.startsWith("get_") ? action.substring(4) : action;
        String category = q.get("category_id");
        List<Object> out = new ArrayList<>();
        for (Object item : Json.list(data, key)) {
            if (category == null || category.equals(Json.str(item, "category_id"))) {
                out.add(item);
            }
        }
        replyJson(exchange, 200, out);
    }

    private Object find(String list, String key, String value) {
        for (Object item : Json.list(data, list)) {
            if (value.equals(Json.str(item, key))) {
                return item;
            }
        }
        return null;
    }
}
