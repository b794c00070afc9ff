package app.ui4;

import kotlin.Unit;

/**
 * Zero-argument actions over two states, by kind. 5 is the player's centre double tap: like the
 * side double taps, it shows the controls while the screen is not locked (first = locked,
 * second = controls visible).
 */
public final class k3_2 implements ai.a_2 {
    public final r2.x0_2 first;
    public final r2.x0_2 second;
    public final int kind;

    public k3_2(r2.x0_2 first, r2.x0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!((Boolean) this.first.getValue()).booleanValue()) {
            this.second.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
