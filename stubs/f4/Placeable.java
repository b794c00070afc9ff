// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class Placeable extends l1_2 {

    // ? owner.l == o1.r1_2.Vertical ? placeable.X / 2 : placeable.Y / 2
    public int X = 0;

    // ? owner.l == o1.r1_2.Vertical ? placeable.X / 2 : placeable.Y / 2
    public int Y = 0;

    // int height = placeable.height;
    public int height = 0;

    // int width = placeable.width;
    public int width = 0;
}
