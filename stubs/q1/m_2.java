// Stand-in for Compose foundation's a ripple's own interaction (obfuscated name): it ends the interaction it holds.
package q1;

public class m_2 implements h_2 {
    public final h_2 a;

    public m_2(h_2 a) {
        this.a = a;
    }
}
