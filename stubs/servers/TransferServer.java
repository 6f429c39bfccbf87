// Stand-in for the transfer-code backup service behind the settings' "Cloud backup" and "Restore
// from code" (SettingsViewModel.uploadBackup and restoreFromCode, at the system property
// app.cloud.base):
//   POST /backup          keeps the posted backup archive under a new six-digit code and replies
//                         {"code": <code>}
//   GET  /backup/<code>   the archive kept under the code, or 404 for an unknown code
// The archives are files <code>.zip of the directory given at start, so the ones already there can
// be restored too.
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Map;

public final class TransferServer extends StandIn {
    private final SecureRandom random = new SecureRandom();

    public TransferServer(Path archiveDir, int port) throws IOException {
        super(Files.createDirectories(archiveDir), port);
        start();
    }

    public static void main(String[] args) throws Exception {
        serve(new TransferServer(Path.of(args[0]), portArg(args)));
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/backup") && exchange.getRequestMethod().equals("POST")) {
            byte[] archive;
            try (InputStream in = exchange.getRequestBody()) {
                archive = in.readAllBytes();
            }
            if (archive.length == 0) {
                replyJson(exchange, 400, Map.of("error", "empty backup"));
                return;
            }
            String code;
            synchronized (this) {
                do {
                    code = String.format("%06d", random.nextInt(1_000_000));
                } while (Files.exists(dir.resolve(code + ".zip")));
                Files.write(dir.resolve(code + ".zip"), archive);
            }
            replyJson(exchange, 200, Map.of("code", code));
        } else if (path.startsWith("/backup/") && path.substring(8).matches("\\d{6}")
                && Files.exists(dir.resolve(path.substring(8) + ".zip"))) {
            reply(exchange, 200, "application/zip", Files.readAllBytes(dir.resolve(path.substring(8) + ".zip")));
        } else {
            replyText(exchange, 404, "text/plain", "Unknown code");
        }
    }
}
