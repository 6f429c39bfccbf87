// Stand-in for coil's image loading and its Target (what receives the loaded image): coil is not on
// the class path, so load() reads an image from an http(s) URL (through OkHttp), a file:// URI or a
// file path, decodes it with Android's BitmapFactory on a background thread, and hands the Bitmap (or
// the error) to the target on the main thread.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public abstract class BitmapTarget {
    private static ExecutorService loader;
    private static OkHttpClient client;
    private static Handler mainHandler;

    // The image was loaded (runs on the main thread).
    public abstract void onSuccess(Bitmap bitmap);

    // The image could not be loaded (runs on the main thread).
    public abstract void onError(Throwable error);

    // Hands a loaded bitmap to its target.
    public static void deliver(BitmapTarget target, Bitmap bitmap) {
        target.onSuccess(bitmap);
    }

    // Loads model (a String URL or path, an android.net.Uri or a java.io.File) in the background and
    // delivers the result to target on the main thread.
    public static void load(Object model, BitmapTarget target) {
        Handler handler;
        ExecutorService executor;
        synchronized (BitmapTarget.class) {
            if (loader == null) {
                loader = Executors.newFixedThreadPool(2, runnable -> {
                    Thread thread = new Thread(runnable, "image-loader");
                    thread.setDaemon(true);
                    return thread;
                });
                client = new OkHttpClient();
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
            executor = loader;
        }
        executor.execute(() -> {
            Bitmap bitmap;
            try {
                bitmap = decode(model);
            } catch (Throwable error) {
                handler.post(() -> target.onError(error));
                return;
            }
            handler.post(() -> deliver(target, bitmap));
        });
    }

    private static Bitmap decode(Object model) throws IOException {
        if (model == null) {
            throw new IllegalArgumentException("The image request has no data");
        }
        String text = model instanceof File ? ((File) model).getPath() : model.toString();
        Uri uri = Uri.parse(text);
        String scheme = uri.getScheme();
        Bitmap bitmap;
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            try (Response response = client.newCall(new Request.Builder().url(text).build()).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code() + " loading " + text);
                }
                byte[] bytes = body.bytes();
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
        } else if (scheme == null || "file".equalsIgnoreCase(scheme)) {
            String path = scheme == null ? text : uri.getPath();
            if (path == null || !new File(path).isFile()) {
                throw new IOException("No image file at " + text);
            }
            bitmap = BitmapFactory.decodeFile(path);
        } else {
            throw new IOException("Unsupported image source: " + text);
        }
        if (bitmap == null) {
            throw new IOException("Could not decode the image at " + text);
        }
        return bitmap;
    }
}
