// Stand-in for Compose foundation's DragInteraction.Stop (obfuscated name): it ends the interaction it holds.
package q1;

public class c_2 implements h_2 {
    public final h_2 a;

    public c_2(h_2 a) {
        this.a = a;
    }
}
