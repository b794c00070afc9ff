package f3;

/** Value callbacks by kind under this name: app.ui.CallbackForwarder (7: the player's speed slider hands its value to the speed change). */
public final class q_2 extends app.ui.CallbackForwarder {
    public q_2(int kind, ai.c_2 onChange) {
        super(kind, onChange);
    }
}
