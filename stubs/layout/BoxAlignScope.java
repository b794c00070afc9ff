// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package layout;

public class BoxAlignScope {

    // UiModifier indicatorModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(BoxAlignScope.instance.align(modifierCompanion, bottomCenter)
    public static final Object instance = new Object();
}
