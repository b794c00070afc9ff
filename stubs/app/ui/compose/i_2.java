// Stand-in for Compose foundation's text context menu item under its obfuscated name (plain; no context menu opens
// here, so nothing is shown): c is the item with its label, enabled flag, colours, icon and click.
package app.ui.compose;

public final class i_2 {
    public static void c(String label, boolean enabled, Object colors, Object modifier, Object content, Object onClick,
            Object composer, int changed) {
    }
}
