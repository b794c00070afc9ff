// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class r1_2 {

    // ? owner.l == o1.r1_2.Vertical ? placeable.X / 2 : placeable.Y / 2
    public static final Object Vertical = new Object();
}
