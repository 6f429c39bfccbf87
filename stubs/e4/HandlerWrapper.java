// Stand-in for androidx.media3.common.util.HandlerWrapper (no name of it appears in the app): a
// Handler on a looper, with the obtainMessage/sendToTarget and post calls media3 makes on it.
package e4;

import android.os.Handler;
import android.os.Looper;

public final class HandlerWrapper {
    // HandlerWrapper.Message
    public static final class Message {
        private final android.os.Message message;

        Message(android.os.Message message) {
            this.message = message;
        }

        // sendToTarget
        public void b() {
            message.sendToTarget();
        }
    }

    private final Handler handler;

    public HandlerWrapper(Looper looper, Handler.Callback callback) {
        this.handler = new Handler(looper, callback);
    }

    // obtainMessage(what, obj)
    public Message a(int what, Object obj) {
        return new Message(handler.obtainMessage(what, obj));
    }

    // post
    public boolean c(Runnable runnable) {
        return handler.post(runnable);
    }
}
