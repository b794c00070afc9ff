// Stands in for AndroidX Navigation Compose's ComposeNavigator.Destination (obfuscated i9.i_2): a
// destination whose content is a composable taking (animated scope, entry, composer, changed).
package i9;

import java.util.List;

public class i_2 extends h9.d0_2 {
    public final Object content;

    public i_2(String route, List<h9.h_2> arguments, Object content) {
        super("composable", route, arguments);
        this.content = content;
    }
}
