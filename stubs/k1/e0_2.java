// Stand-in for Compose animation's TransitionAnimationState (obfuscated name): nothing animates here, so it holds its
// initial value; Z is its value state.
package k1;

public class e0_2 implements r2.s2_2 {
    public r2.s2_2 Z;

    public e0_2() {
    }

    public e0_2(Object initial) {
        Z = r2.q_2.y(initial);
    }

    @Override
    public Object getValue() {
        return Z.getValue();
    }
}
