// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class g_2 {

    // s4.p_2 link = (s4.p_2) range.a;
    public Object a = new Object();

    // int start = clippedRange.b;
    public int b = 0;

    // int end = clippedRange.c;
    public int c = 0;
}
