package app.fields;

import kotlin.Unit;

/** A text field's decoration box (3: the ticket form's reply box): the label as its hint, then the field itself. */
public final class TextFieldDecorationLambda implements ai.f_2 {
    public final String label;
    public final int kind;

    public TextFieldDecorationLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        node.Emit.text(composer, "Text", null, label);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
