package pc;

/**
 * The comment composer's effect (kind 14), keyed on focus and the keyboard's height: it would bring the focused input
 * into view through the requester. Nothing scrolls on the JVM host's screen, so it ends at once.
 */
public final class i_2 implements ai.e_2 {
    public final y1.c_2 requester;
    public final r2.x0_2 focusedState;
    public final int kind;

    public i_2(y1.c_2 requester, r2.x0_2 focusedState, qh.c_2 continuation, int kind) {
        this.requester = requester;
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
