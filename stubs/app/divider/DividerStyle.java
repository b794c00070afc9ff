// Stand-in for Material 3's IconButtonColors under a renamed name (plain; nothing is drawn).
package app.divider;

public class DividerStyle {
}
