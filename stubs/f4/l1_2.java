// Stand-in for Compose UI's Placeable under its obfuscated name (plain; nothing is measured, so its measured width Y
// and height W are 0).
package f4;

public class l1_2 {

    public int W() {
        return 0;
    }

    public int Y() {
        return 0;
    }
}
