package app.epg;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Records a live stream into a file. recordHlsPlaylist follows an HLS playlist, loading it again
 * and again and appending each media segment it has not seen yet, until the playlist ends or the
 * coroutine is cancelled; downloadToFile copies a plain stream (MPEG-TS) until it ends or the
 * coroutine is cancelled. Both append to the file and give the number of bytes they wrote.
 * onProgress, when given, gets the bytes written so far. The work blocks the calling thread (run it
 * on an IO dispatcher) and checks for cancellation between reads, so it never suspends and the
 * continuation frames are not resumed; a cancellation ends it with CancellationException and the
 * file keeps what was written.
 */
public final class HlsRecordingPool {
    private static final int BUFFER_SIZE = 64 * 1024;

    public final OkHttpClient client;

    public HlsRecordingPool(OkHttpClient client) {
        this.client = client;
    }

    public static Object recordHlsPlaylist(HlsRecordingPool pool, String playlistUrl, File output,
                                           Function1 onProgress, j8.d_2 continuation) {
        t8.t_2 written = new t8.t_2();
        HashSet<String> seen = new HashSet<>();
        String url = playlistUrl;
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(output, true), BUFFER_SIZE)) {
            while (true) {
                JobKt.ensureActive(continuation.getContext());
                List<String> lines = pool.readLines(url);
                // A master playlist lists variants: the first one is recorded.
                String variant = null;
                for (int i = 0; i < lines.size(); i++) {
                    if (lines.get(i).startsWith("#EXT-X-STREAM-INF") && i + 1 < lines.size()) {
                        variant = lines.get(i + 1);
                        break;
                    }
                }
                if (variant != null) {
                    url = resolve(url, variant);
                    continue;
                }
                long targetSeconds = 6L;
                boolean ended = false;
                for (String line : lines) {
                    if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                        try {
                            targetSeconds = Math.max(1L, Long.parseLong(line.substring(22).trim()));
                        } catch (NumberFormatException ignored) {
                            // The default wait stays.
                        }
                    } else if (line.startsWith("#EXT-X-ENDLIST")) {
                        ended = true;
                    } else if (!line.startsWith("#")) {
                        String segment = resolve(url, line);
                        if (seen.add(segment)) {
                            pool.downloadSegment(segment, out, written, continuation);
                            if (onProgress != null) {
                                onProgress.invoke(written.l);
                            }
                        }
                    }
                }
                out.flush();
                if (ended) {
                    return written.l;
                }
                // A live playlist gains a segment about every target duration; half of it is waited.
                pause(targetSeconds * 500L, continuation);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public static Object downloadToFile(HlsRecordingPool pool, String url, File output, Function1 onProgress,
                                        j8.d_2 continuation) {
        try (Response response = pool.client.newCall(new Request.Builder().url(url).build()).execute();
             OutputStream out = new BufferedOutputStream(new FileOutputStream(output, true), BUFFER_SIZE)) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return pool.copyStream(body.byteStream(), out, onProgress, continuation);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Appends one media segment to output, adds its size to written and gives its size. */
    public Object downloadSegment(String url, OutputStream output, t8.t_2 written, j8.d_2 continuation) {
        try (Response response = this.client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            long size = (Long) copyStream(body.byteStream(), output, null, continuation);
            written.l += size;
            return size;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Copies input to output until input ends, and gives the number of bytes copied. */
    public Object copyStream(InputStream input, OutputStream output, Function1 onProgress, j8.d_2 continuation) {
        byte[] buffer = new byte[BUFFER_SIZE];
        long copied = 0L;
        try {
            while (true) {
                JobKt.ensureActive(continuation.getContext());
                int read = input.read(buffer);
                if (read < 0) {
                    return copied;
                }
                output.write(buffer, 0, read);
                copied += read;
                if (onProgress != null) {
                    onProgress.invoke(copied);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private List<String> readLines(String url) throws IOException {
        try (Response response = this.client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            ArrayList<String> lines = new ArrayList<>();
            BufferedReader reader = new BufferedReader(new InputStreamReader(body.byteStream(), StandardCharsets.UTF_8));
            String line;
            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
            return lines;
        }
    }

    private static String resolve(String base, String reference) {
        HttpUrl baseUrl = HttpUrl.parse(base);
        HttpUrl resolved = baseUrl == null ? null : baseUrl.resolve(reference);
        return resolved == null ? reference : resolved.toString();
    }

    // Waits, waking every 200 ms to see whether the coroutine was cancelled.
    private static void pause(long millis, j8.d_2 continuation) {
        long until = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < until) {
            JobKt.ensureActive(continuation.getContext());
            try {
                Thread.sleep(Math.min(200L, Math.max(1L, until - System.currentTimeMillis())));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new RuntimeException(e);
            }
        }
    }
}
