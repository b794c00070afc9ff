// Stand-in for a Compose text/foundation class under its obfuscated name (plain; only what ValueConverter's savers read).
package app.ui.screens;

public class g_2 {
}
