package cd;

import kotlin.Unit;

/**
 * Back handlers by kind. 5: the player screen's back — it closes the episodes panel, then an open
 * settings page; while locked it shows the unlock button; otherwise it leaves the player.
 */
public final class j0_2 implements ai.a_2 {
    public final ai.a_2 onBack;
    public final r2.x0_2 episodesVisible;
    public final r2.x0_2 activePage;
    public final r2.x0_2 locked;
    public final r2.x0_2 unlockVisible;
    public final r2.x0_2 controlsVisible;
    public final int kind;

    public j0_2(ai.a_2 onBack, r2.x0_2 episodesVisible, r2.x0_2 activePage, r2.x0_2 locked, r2.x0_2 unlockVisible,
            r2.x0_2 controlsVisible, int kind) {
        this.onBack = onBack;
        this.episodesVisible = episodesVisible;
        this.activePage = activePage;
        this.locked = locked;
        this.unlockVisible = unlockVisible;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if ((Boolean) episodesVisible.getValue()) {
            episodesVisible.setValue(Boolean.FALSE);
        } else if (activePage.getValue() != null) {
            activePage.setValue(null);
        } else if ((Boolean) locked.getValue()) {
            unlockVisible.setValue(Boolean.TRUE);
        } else {
            onBack.b();
        }
        return Unit.INSTANCE;
    }
}
