// Stand-in for a plain web host of M3U playlists and XMLTV guides (the M3U source's playlist URL and
// its optional EPG URL): GET or HEAD of /<path> serves the file at that path under the data
// directory, 404 otherwise. In .m3u, .m3u8 and .xml files the text ${base} is replaced by this
// server's address and ${today} by today's UTC date (yyyyMMdd), so a sample playlist can name
// streams and its guide on the same host and a sample guide covers the current day.
package servers;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class FileHostServer extends StandIn {

    public FileHostServer(Path dir, int port) throws IOException {
        super(dir, port);
        start();
    }

    public static void main(String[] args) throws Exception {
        serve(new FileHostServer(Path.of(args[0]), portArg(args)));
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Path file = file(path);
        String name = path.toLowerCase();
        if (file != null && (name.endsWith(".m3u") || name.endsWith(".m3u8") || name.endsWith(".xml"))) {
            String today = LocalDate.now(ZoneOffset.UTC).format(DateTimeFormatter.BASIC_ISO_DATE);
            replyText(exchange, 200, contentType(name),
                    readText(file).replace("${base}", url()).replace("${today}", today));
            return;
        }
        sendFile(exchange, path);
    }
}
