// Stand-in for Compose foundation's HoverInteraction.Exit (obfuscated name): it ends the interaction it holds.
package q1;

public class g_2 implements h_2 {
    public final h_2 a;

    public g_2(h_2 a) {
        this.a = a;
    }
}
