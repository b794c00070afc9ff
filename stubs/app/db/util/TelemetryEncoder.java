// Stands in for ML Kit's telemetry encoders (Firebase ObjectEncoders), which app.db.util.ArrayMapper registers under
// some ninety obfuscated names, each a thin subclass whose `a` is this one encoder: it adds each public field of the
// event under its name.
package app.db.util;

import java.lang.reflect.Field;
import java.util.Collections;

public class TelemetryEncoder implements yf.d_2 {
    public static final TelemetryEncoder a = new TelemetryEncoder();

    @Override
    public void a(Object event, Object context) throws java.io.IOException {
        for (Field field : event.getClass().getFields()) {
            try {
                ((yf.e_2) context).e(new yf.c_2(field.getName(), Collections.emptyMap()), field.get(event));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
