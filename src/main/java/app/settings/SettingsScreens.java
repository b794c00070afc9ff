package app.settings;

/** Helpers of the settings screens. */
public final class SettingsScreens {
    /** Whether a switch's state is on. */
    public static boolean isChecked(r2.s2_2 state) {
        return (Boolean) state.getValue();
    }
}
