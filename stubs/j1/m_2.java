// Stand-in for Compose animation's AnimatedContentScope (obfuscated name): what a destination's content receives.
package j1;

public class m_2 implements AnimatedContentScope {
    public m_2() {
    }
}
