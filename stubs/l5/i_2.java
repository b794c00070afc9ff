// Stands in for androidx.core's HandlerCompat.createAsync (obfuscated l5.i_2.a), handing on to Handler.createAsync.
package l5;

import android.os.Handler;
import android.os.Looper;

public final class i_2 {
    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
