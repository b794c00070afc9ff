package app.ui4;

/** The option chips (ComposableCallWrapper 0 restarts one). */
public final class OptionChips {

    /** A chip: its label and icon, selected while its value is the selected one; a tap selects its value. */
    public static void OptionChip(String label, String value, int icon, String selected, h3.s_2 modifier, ai.c_2 onSelect,
            Object composer, int changed) {
        app.ui3.ComposeComponents.ShowLabelChip(label, java.util.Objects.equals(value, selected), (ai.a_2) () -> onSelect.a(value),
                modifier, icon, composer, 0, 0);
    }
}
