// Stands in for Compose's Placeable under the name app.placement.Placeable (an f4.Placeable).
package app.placement;

public class Placeable extends f4.Placeable {
}
