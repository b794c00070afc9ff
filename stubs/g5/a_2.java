// Stands in for Compose's font variation settings joiner: a = the settings joined with ", ", each through transform.
package g5;

import java.util.List;

public final class a_2 {
    public static String a(List settings, String separator, kotlin.jvm.functions.Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        for (Object setting : settings) {
            if (builder.length() > 0) {
                builder.append(separator == null ? ", " : separator);
            }
            builder.append(transform.invoke(setting));
        }
        return builder.toString();
    }
}
