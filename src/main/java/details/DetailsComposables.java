package details;

import java.util.List;

/** Another version's detail composables: the details sheet (ScreenContentLambda 9) and the three group rows (its default). */
public final class DetailsComposables {

    /** The sheet: its close button (onDismiss) and its state's chosen value; the value's tap hands it to onAction. */
    public static void DetailsSheet(DetailsUiState state, ai.a_2 onDismiss, ai.e_2 onAction, Object composer, int changed) {
        r2.g0_2 column = app.ui3.ComposeComponents.column(s1.b_2.w(h3.s_2.Companion, 14), 8, composer);
        app.ui3.ComposeComponents.BackButton(onDismiss, null, composer, 0);
        if (state.selected != null) {
            app.ui3.ComposeComponents.ShowLabelChip(String.valueOf(state.selected), true,
                    (ai.a_2) () -> onAction.n(state.selected, Boolean.TRUE), null, null, composer, 0, 0);
        }
        column.p(true);
    }

    public static void PrimaryRow(List items, ai.c_2 onClick, Object composer, int changed) {
        chips(items, onClick, composer);
    }

    public static void SecondaryRow(List items, ai.c_2 onClick, Object composer, int changed) {
        chips(items, onClick, composer);
    }

    public static void TertiaryRow(List items, ai.c_2 onClick, Object composer, int changed) {
        chips(items, onClick, composer);
    }

    /** A row of the group's items as chips; a tap hands the item to onClick. */
    private static void chips(List items, ai.c_2 onClick, Object composer) {
        r2.g0_2 row = app.ui3.ComposeComponents.row(s1.b_2.x(s1.x1_2.d(h3.s_2.Companion, 1.0F), 14, 4), 6, composer);
        for (Object item : items) {
            app.ui3.ComposeComponents.ShowLabelChip(String.valueOf(item), false, (ai.a_2) () -> onClick.a(item), null, null,
                    composer, 0, 0);
        }
        row.p(true);
    }
}
