// Stand-in for a library class under its obfuscated name that keeps one deferred value per position
// (DelayedActionCoroutine 1 awaits one): j is its table, whose d is a position's deferred, made on first use.
package w;

public class w_2 {
    private final Table table = new Table();

    public static Table j(w_2 owner) {
        return owner.table;
    }

    public static final class Table {
        private final java.util.Map<Integer, ni.o_2> values = new java.util.HashMap<>();

        public synchronized ni.o_2 d(int position) {
            return values.computeIfAbsent(position, p -> new ni.o_2());
        }
    }
}
