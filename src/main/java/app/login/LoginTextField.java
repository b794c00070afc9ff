/*
 * Holds a full argument set for AuthScreensKt.InputField and replays that call when invoked as a
 * two-argument composable, so the field can be drawn again later with exactly the stored values.
 */
package app.login;

import d5.c0_2;

import kotlin.Unit;

import x4.o0_2;

public final class LoginTextField implements ai.e_2 {
    public final String text;
    public final ai.c_2 onValueChange;
    public final String placeholder;
    public final h3.s_2 modifier;
    public final String label;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;
    public final b2.o1_2 textStyle;
    public final boolean enabled;
    public final boolean readOnly;
    public final int keyboardType;
    public final int capitalization;
    public final boolean singleLine;
    public final String supportingText;
    public final boolean isError;
    public final ai.e_2 trailingIcon;
    public final o0_2 colors;
    public final d5.y_2 visualTransformation;
    public final c0_2 keyboardOptions;
    /**
     * Passed on with bit 0 forced on before r2.q_2.H, e.g. 6 becomes 7; changedBits2 goes to
     * r2.q_2.H without that change, and flags goes to InputField as stored.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int flags;

    /**
     * Parameters follow InputField's order one for one, ending with the two change masks and
     * flags; n passes every field positionally, so reordering here must match that call.
     */
    public LoginTextField(String text, ai.c_2 onValueChange, String placeholder, h3.s_2 modifier, String label, int minLines, int maxLines, int imeAction, b2.o1_2 textStyle, boolean enabled,
            boolean readOnly, int keyboardType, int capitalization, boolean singleLine, String supportingText, boolean isError, ai.e_2 trailingIcon, o0_2 colors, d5.y_2 visualTransformation, c0_2 keyboardOptions,
            int changedBits, int changedBits2, int flags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.label = label;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardType = keyboardType;
        this.capitalization = capitalization;
        this.singleLine = singleLine;
        this.supportingText = supportingText;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        // changedArg is only cast and unboxed, so a null or non-Integer throws; the masks passed
        // on come from the stored fields instead.
        r2.k_2 composer = (r2.k_2) composerArg;
        ((Integer) changedArg).getClass();
        int changedFirst = r2.q_2.H(changedBits | 1);
        int changedSecond = r2.q_2.H(changedBits2);
        AuthScreensKt.InputField(text, onValueChange, placeholder, modifier, label, minLines, maxLines, imeAction, textStyle, enabled, readOnly, keyboardType, capitalization, singleLine, supportingText, isError, trailingIcon, colors, visualTransformation, keyboardOptions, composer, changedFirst, changedSecond, flags);
        return Unit.INSTANCE;
    }
}
