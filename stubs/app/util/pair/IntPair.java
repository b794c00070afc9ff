// Stand-in for Compose foundation's LazyListState under the name app.util.pair.IntPair: its state holds the first
// visible item's index and offset (first, second) and the visible range; nothing scrolls.
package app.util.pair;

public class IntPair extends androidx.compose.foundation.lazy.LazyListState {
    public static class Value {
        private final int value;

        Value(int value) {
            this.value = value;
        }

        public int getInt() {
            return value;
        }
    }

    public static class State {
        public final Value first;
        public final Value second;
        public final r2.x0_2 range = r2.q_2.y(null);

        State(int first, int second) {
            this.first = new Value(first);
            this.second = new Value(second);
        }
    }

    public final State state;

    public IntPair() {
        this(0, 0);
    }

    public IntPair(int first, int second) {
        this.state = new State(first, second);
    }
}
