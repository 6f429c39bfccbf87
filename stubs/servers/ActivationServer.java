// Stand-in for the enhanced-features activation service that app.settings.PortalTask (kind 8) posts
// {"username", "password"} to. It always refuses, in the reply the app reads as a refusal: HTTP 403
// with {"ok": false, "message": <the data file's "message">, "expiry": 0}; a body that is not such
// JSON gets 400. The usernames tried are kept (attempts()).
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivationServer extends StandIn {
    private final String message;
    private final List<String> attempts = new CopyOnWriteArrayList<>();

    public ActivationServer(Path dataFile, int port) throws IOException {
        super(dataFile.toAbsolutePath().getParent(), port);
        message = Json.str(Json.parse(readText(dataFile)), "message");
        start();
    }

    public static void main(String[] args) throws Exception {
        serve(new ActivationServer(Path.of(args[0]), portArg(args)));
    }

    public List<String> attempts() {
        return attempts;
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("ok", false);
        if (!exchange.getRequestMethod().equals("POST")) {
            reply.put("message", "POST required");
            replyJson(exchange, 405, reply);
            return;
        }
        Object request;
        try {
            request = Json.parse(body(exchange));
        } catch (IllegalArgumentException e) {
            request = null;
        }
        String username = Json.str(request, "username");
        if (username == null || Json.str(request, "password") == null) {
            reply.put("message", "Bad request");
            replyJson(exchange, 400, reply);
            return;
        }
        attempts.add(username);
        reply.put("message", message);
        reply.put("expiry", 0);
        replyJson(exchange, 403, reply);
    }
}
