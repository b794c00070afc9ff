// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.material;

public class IconKt {

    /** Icon(painter, description, modifier, tint): the Icon node of material.IconKt. */
    public static void Icon(Object painter, Object description, h3.Modifier modifier, Object tint, Object composer, int changed, int defaults) {
        material.IconKt.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
