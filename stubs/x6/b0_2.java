// Stands in for Media3's SystemHandlerWrapper: a = the handler, b = obtain a message, d = post; c = a fresh
// SystemMessage (a = the message, b = send it).
package x6;

import android.os.Handler;
import android.os.Message;

public final class b0_2 {
    public static final class Msg {
        public Message a;

        public final void b() {
            a.sendToTarget();
        }
    }

    public final Handler a;

    public b0_2(Handler handler) {
        this.a = handler;
    }

    public static Msg c() {
        return new Msg();
    }

    public final Msg b(int what, Object obj) {
        Msg message = new Msg();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    public final boolean d(Runnable runnable) {
        return a.post(runnable);
    }
}
