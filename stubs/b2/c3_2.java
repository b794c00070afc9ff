// Stand-in for a Compose text class under its obfuscated name (plain): a text layout's pending update, its result b and its listeners c.
package b2;

public class c3_2 {
    public s4.i_2 b;
    public final f3.y_2 c = new f3.y_2();
}
