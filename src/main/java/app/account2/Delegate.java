package app.account2;

/** PlayerControlsContent's name for StateSetter: the same modes (3 opens the settings page, 4 shows the episodes, 6 closes). */
public final class Delegate extends StateSetter {
    public Delegate(int mode, r2.x0_2 state) {
        super(mode, state);
    }
}
