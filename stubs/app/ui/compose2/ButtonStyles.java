// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class ButtonStyles {

    // ButtonStyles rowScope = ButtonStyles.INSTANCE;
    public static final app.ui.compose2.ButtonStyles INSTANCE = new app.ui.compose2.ButtonStyles();

    // AppButtons.outlinedButton((ClickAction) action, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, AccountScreen.StartScr
    public h3.s_2 weight(h3.Modifier p0, float p1, boolean p2) {
        return (h3.s_2) p0;
    }
}
