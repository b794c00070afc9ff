/*
 * Captures the arguments of a ProfileComposables.UserHeader call so the call can be replayed later
 * as a two-argument composable function. invoke passes every stored field back in constructor
 * order, with the composer inserted after readOnly, and it ignores its second argument.
 */
package app.ui4;

import kotlin.Unit;

import app.functions.ClickAction;
import app.functions.Function2;
import app.runtime.ComposeNodes;
import app.runtime.Composer;

public final class OptionFieldContent implements Function2, ai.e_2 {
    public final String text;
    public final boolean enabled;
    public final ClickAction leadingIcon;
    public final ClickAction trailingIcon;
    public final int maxLines;
    public final ClickAction placeholder;
    public final Integer label;
    public final String supportingText;
    public final ClickAction onValueChange;
    public final boolean singleLine;
    public final boolean readOnly;
    public final int minLines;
    public final int padding;
    public final int imeAction;

    /**
     * Each parameter is stored in the field that invoke passes at the same position, so a new
     * parameter must be added in matching places in both.
     */
    public OptionFieldContent(String str, boolean z, ClickAction clickAction, ClickAction clickAction2, int i, ClickAction clickAction3, Integer num, String str2, ClickAction clickAction4, boolean z2, boolean z3, int i2, int i3, int i4) {
        this.text = str;
        this.enabled = z;
        this.leadingIcon = clickAction;
        this.trailingIcon = clickAction2;
        this.maxLines = i;
        this.placeholder = clickAction3;
        this.label = num;
        this.supportingText = str2;
        this.onValueChange = clickAction4;
        this.singleLine = z2;
        this.readOnly = z3;
        this.minLines = i2;
        this.padding = i3;
        this.imeAction = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // minLines is ORed with 1 and passed through updateChangedFlags, padding is passed through
        // updateChangedFlags, and imeAction goes in as is. These three occupy the slots after the
        // composer, so the caller's own changed bits are not forwarded.
        ProfileComposables.UserHeader(this.text, this.enabled, this.leadingIcon, this.trailingIcon, this.maxLines, this.placeholder, this.label, this.supportingText, this.onValueChange, this.singleLine, this.readOnly, composer, ComposeNodes.updateChangedFlags(this.minLines | 1), ComposeNodes.updateChangedFlags(this.padding), this.imeAction);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
