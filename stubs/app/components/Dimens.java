// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.components;

public class Dimens {

    // float topBarPadding = Dimens.headerHeight + navigationBarHeight + 8;
    public static final float headerHeight = 0F;
}
