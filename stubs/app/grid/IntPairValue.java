// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.grid;

public class IntPairValue {
    public IntPairValue() {
    }

    public IntPairValue(int p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    public Object v0;

    public Object v1;

    /** The grid's first visible item and its offset (ResetSessionJob puts them back to an item). */
    public final Position sessionState = new Position();
    /** Items waiting to be measured, with the layout they came from; nothing is measured, so it stays empty. */
    public final Buffer buffer = new Buffer();
    public Object lineHelper;
    public kotlinx.coroutines.DisposableHandle disposable;

    public void scrollToIndex(int index) {
        sessionState.reset(index, 0);
    }

    public static final class Position {
        public final Value counter = new Value();
        public final Value auth = new Value();
        public Object pending;

        public void reset(int index, int offset) {
            counter.i(index);
            auth.i(offset);
        }
    }

    public static final class Value extends r2.f1_2 {
        public Value() {
            super(0);
        }

        public int value() {
            return h();
        }
    }

    public static final class Buffer extends java.util.ArrayList<Object> {
        public Object source;
    }
}
