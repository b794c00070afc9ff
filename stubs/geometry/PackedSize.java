// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package geometry;

public class PackedSize {

    // long indicatorSize = ((geometry.PackedSize) sizeHolder.get()).packed;
    public static final Object packed = new Object();
}
