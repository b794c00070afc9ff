// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class LayoutScope {

    // UiModifier rowModifier = SizeModifiers.fillWidth(LayoutScope.instance.align(companion, boxAlignment), 1.0F);
    public static final Object instance = new Object();
}
