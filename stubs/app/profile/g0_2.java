// Stands in for Compose's ResourceFont under its obfuscated name (which falls in this package): a = the font
// resource id, c.a = its variation settings.
package app.profile;

import java.util.Collections;
import java.util.List;

public final class g0_2 extends w4.i_2 {
    public static final class Settings {
        public final List a;

        public Settings(List settings) {
            this.a = settings;
        }
    }

    public final int a;
    public final Settings c;

    public g0_2(int resourceId) {
        this.a = resourceId;
        this.c = new Settings(Collections.emptyList());
    }
}
