// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package units;

public class LayoutDirection {

    // runtime.ComposeNodes.provide(LocalLayoutDirectionProvider.local.provides(units.LayoutDirection.Rtl),
    public static final Object Rtl = new Object();
}
