package app.controls;

import kotlin.Unit;

/**
 * Zero-argument actions over four states, by kind. 8 is the player settings' lock: the page
 * closes, the screen locks, the controls hide and the unlock hint shows (nc.d1_2 undoes it).
 */
public final class StateActionLambda implements ai.a_2 {
    public final r2.x0_2 page;
    public final r2.x0_2 locked;
    public final r2.x0_2 controlsVisible;
    public final r2.x0_2 unlockVisible;
    public final int kind;

    public StateActionLambda(r2.x0_2 page, r2.x0_2 locked, r2.x0_2 controlsVisible, r2.x0_2 unlockVisible, int kind) {
        this.page = page;
        this.locked = locked;
        this.controlsVisible = controlsVisible;
        this.unlockVisible = unlockVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.page.setValue(null);
        this.locked.setValue(Boolean.TRUE);
        this.controlsVisible.setValue(Boolean.FALSE);
        this.unlockVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
