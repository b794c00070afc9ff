// Stand-in for Compose animation's Transition under its obfuscated name (plain; nothing is animated): i holds its
// animations and j_2 its child transitions.
package k1;

public class w1_2 {
    public java.util.List i = new java.util.ArrayList();

    // Object currentKey = transitionState.a.k();  (the transition's state: k is its current state)
    public State a;

    // k1_2 entryState = transitionState.d;  (the target state)
    public r2.k1_2 d;

    public abstract static class State {
        public abstract Object k();
    }

    public java.util.List j_2 = new java.util.ArrayList();
}
