// Stand-in for Compose foundation's PressInteraction.Cancel (obfuscated name): it ends the interaction it holds.
package q1;

public class j implements h_2 {
    public final h_2 a;

    public j(h_2 a) {
        this.a = a;
    }
}
