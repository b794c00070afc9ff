// Stand-in for Compose foundation's PressInteraction.Release (obfuscated name): it ends the interaction it holds.
package q1;

public class l_2 implements h_2 {
    public final h_2 a;

    public l_2(h_2 a) {
        this.a = a;
    }
}
