// Stand-in for a Compose material list item value under its obfuscated name (plain).
package lg;

public class x_2 {
    /** A dialog's captured modifier and content (Y, e0). */
    public Object Y;
    public Object e0;
}
