// Stand-in for Navigation Compose's destination entry (renamed), plain.
package app.compose.nav;

public class NavRoute {
}
