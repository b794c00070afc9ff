// Stands in for the avatar picker's rememberSaveable initial values under a renamed name (an R8-merged
// `{ mutableStateOf(x) }` lambda, by kind): 18 the picked avatar's id (empty), 19 the picker's own error (none).
package remembered;

public class IndexedLambda implements ai.a_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 18 && kind != 19) {
            throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
        return r2.q_2.y(kind == 18 ? "" : null);
    }
}
