// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.components;

public class TextSizes {

    // v3_2.b(title, null, 0L, TextSizes.headline, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
    public static final long headline = pe.c2_2.b(13);
}
