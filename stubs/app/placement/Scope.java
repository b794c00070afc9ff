// Stands in for Compose's Placeable.PlacementScope under the name app.placement.Scope (an f4.k1_2): nothing is
// placed.
package app.placement;

public class Scope extends f4.k1_2 {
    public static void place(Scope scope, Placeable placeable, int x, int y) {
        f4.k1_2.j(scope, placeable, x, y);
    }

    public static void placeAt(Scope scope, Placeable placeable, int x, int y) {
        f4.k1_2.j(scope, placeable, x, y);
    }

    public static void placeAtWithDefaults(Scope scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
        f4.k1_2.j(scope, placeable, x, y);
    }

    public void placeWithZ(Placeable placeable, int x, int y, float zIndex) {
        f4.k1_2.j(this, placeable, x, y);
    }
}
