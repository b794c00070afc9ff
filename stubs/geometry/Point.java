// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package geometry;

public class Point {

    // geometry.Point.Companion.getClass();
    public static final Object Companion = new Object();
}
