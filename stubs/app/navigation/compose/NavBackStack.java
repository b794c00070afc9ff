// Stands in for Navigation Compose's dialog/composable navigator (a Navigator, h9.z0_2) under a descriptive name:
// state() is its NavigatorState, whose back stack is the flow b and whose markComplete is c.
package app.navigation.compose;

public abstract class NavBackStack extends h9.z0_2 {
    public static class State extends h9.p_2 {
        public final State backStack = this;
        public final qi.y0_2 flow = b;

        public void markComplete(h9.l_2 entry) {
            c(entry);
        }
    }

    private final State state = new State();

    @Override
    public h9.p_2 b() {
        return state;
    }

    public State state() {
        return state;
    }
}
