// Stand-in for Material 3's ButtonColors under a renamed name (plain; nothing is drawn, so no colour is read).
package theme;

public class ButtonColors {
}
