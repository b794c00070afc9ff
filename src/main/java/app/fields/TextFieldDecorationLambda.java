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
        o2.v3_2.b(label, null, o3.z_2.b(0.5F, ((o2.x_2) ((r2.g0_2) composer).j(o2.y_2.a)).o), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
