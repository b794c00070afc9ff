// Stand-in for Compose foundation's FocusInteraction.Unfocus (obfuscated name): it ends the interaction it holds.
package q1;

public class e_2 implements h_2 {
    public final h_2 a;

    public e_2(h_2 a) {
        this.a = a;
    }
}
