// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package geometry;

public class SelectionRange {

    // sink.accept(((geometry.SelectionRange) second).start);
    public static final Object start = new Object();
}
