// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o2;

public class ColorsKey {

    // TextStyleKey textStyleKey = ColorsKey.local;
    public static final r2.TextStyleKey local = null;
}
