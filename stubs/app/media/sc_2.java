// Stands in for AndroidX Navigation Compose's NavGraphBuilder.composable (obfuscated app.media.sc_2.a).
package app.media;

import java.util.List;

public final class sc_2 {
    public static void a(h9.h0_2 builder, String route, List arguments, Object content, int defaults) {
        builder.destinations.add(new i9.i_2(route, arguments, content));
    }
}
