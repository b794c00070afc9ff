// Stand-in for Compose foundation's box measure policy under its obfuscated name (plain; nothing is drawn).
package s1;

public class o_2 {
    /** The box's content alignment. */
    public Object a;
}
