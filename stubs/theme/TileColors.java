// Stand-in for Material 3's MenuItemColors under a renamed name (plain; nothing is drawn, so no colour is read).
package theme;

public class TileColors {
}
