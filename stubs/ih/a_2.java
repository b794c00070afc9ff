// Stands in for Hilt's ApplicationContextModule: holds the application context.
package ih;

import android.content.Context;

public final class a_2 {
    public final Context X;

    public a_2(Context context) {
        this.X = context;
    }
}
