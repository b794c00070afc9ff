// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class w1_2 {

    // Object currentKey = transitionState.a.k();  (the transition's state: k is its current state)
    public State a;

    // k1_2 entryState = transitionState.d;  (the target state)
    public r2.k1_2 d;

    public abstract static class State {
        public abstract Object k();
    }

    // transition.i.add(animation);
    public Object i = new Object();

    // parent.j_2.add(child);
    public Object j_2 = new Object();
}
