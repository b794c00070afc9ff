// Stand-in for Compose's Color.copy(alpha) under the name colors.ColorAlpha: graphics.ColorAlpha.
package colors;

public class ColorAlpha extends graphics.ColorAlpha {
}
