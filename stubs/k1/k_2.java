// Stand-in for Compose animation's AnimationVector1D (obfuscated name): one float, a.
package k1;

public class k_2 {
    public float a;

    public k_2() {
    }

    public k_2(float a) {
        this.a = a;
    }
}
