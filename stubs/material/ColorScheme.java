// Stand-in for Material 3's ColorScheme under a renamed name: one link of the chain of colour-scheme names below
// theme.ColorScheme (which holds the roles and names); o2.x_2, the one scheme made, is the last link.
package material;

public class ColorScheme extends material.ColorPalette {
}
