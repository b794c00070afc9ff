// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.layout;

public class ValueHolder {

    // holder.state.update(delta);
    public State state = new State();

    /** The drag's state, which takes each delta (nothing moves). */
    public static class State {
        public void update(float delta) {
        }
    }
}
