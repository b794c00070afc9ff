package nc;

import kotlin.Unit;

/** Click handlers by kind. 2: the player's unlock button — unlocks, hides itself and shows the controls. */
public final class d1_2 implements ai.a_2 {
    public final r2.x0_2 locked;
    public final r2.x0_2 unlockVisible;
    public final r2.x0_2 controlsVisible;
    public final int kind;

    public d1_2(r2.x0_2 locked, r2.x0_2 unlockVisible, r2.x0_2 controlsVisible, int kind) {
        this.locked = locked;
        this.unlockVisible = unlockVisible;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        locked.setValue(Boolean.FALSE);
        unlockVisible.setValue(Boolean.FALSE);
        controlsVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
