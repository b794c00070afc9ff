// Stand-in for an R8-merged Function1 lambda class of Compose foundation (obfuscated name): a field's or switch's
// change handler that writes the new value into its state. Kind 12 turns a switch's checked flag into the profile
// visibility ("public" or "private"); kind 5 is a position callback, which never runs (nothing is laid out).
package b2;

public class n_2 implements ai.c_2 {
    public final int kind;
    public final r2.x0_2 state;

    public n_2(int kind, r2.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a(Object value) {
        if (kind == 12) {
            state.setValue(Boolean.TRUE.equals(value) ? "public" : "private");
        } else if (kind != 5) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
