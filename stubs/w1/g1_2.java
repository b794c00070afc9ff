// Stand-in for a Compose foundation node under its obfuscated name (DelayedActionCoroutine 2): q0 is its lazy list's
// state, whose e scrolls to an item. Lists never scroll here, so it keeps the index and returns at once.
package w1;

public class g1_2 {
    public final Scroller q0 = new Scroller();

    public static final class Scroller {
        public int index;

        public Object e(int index, qh.c_2 continuation) {
            this.index = index;
            return kotlin.Unit.INSTANCE;
        }
    }
}
