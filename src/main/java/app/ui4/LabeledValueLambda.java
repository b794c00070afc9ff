/*
 * Keeps the label, value, modifier and changed flags of one showLabeledValue call so the same call
 * can be repeated later with identical arguments.
 */
package app.ui4;

import kotlin.Unit;

/** Runs showLabeledValue again when its restart scope recomposes. */
public final class LabeledValueLambda implements ai.e_2 {
    public final String label;
    public final String value;
    public final ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public LabeledValueLambda(String label, String value, ui.Modifier modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before r2.q_2.H, so a stored changed of 4 is passed in
        // as 5.
        AccountScreens.showLabeledValue(label, value, modifier, (runtime.Composer) composer, r2.q_2.H(changed | 1));
        return Unit.INSTANCE;
    }
}
