/*
 * Decoration box for a text field. When ji.s_2.B(value) holds, it first draws the placeholder at
 * text size 10.5 in the theme's s colour. In every case it then composes the inner text field it
 * was given. The kind constructor argument is accepted but not stored.
 */
package app.ui;

import kotlin.Unit;

/**
 * A text field's decoration box (kind 0): the placeholder, muted, while the value is blank, then the field itself.
 */
public final class LabelLambda implements ai.f_2 {
    public final String value;
    public final String placeholder;

    public LabelLambda(int kind, String value, String placeholder) {
        this.value = value;
        this.placeholder = placeholder;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O(((Integer) changed) & 1, true)) {
            if (ji.s_2.B(value)) {
                composerImpl.X(-1);
                o2.v3_2.b(placeholder, null, ((o2.x_2) composerImpl.j(o2.y_2.a)).s, app.media.DimensionHelper.textSize(10.5), null,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262138);
                composerImpl.p(false);
            }
            ((ai.e_2) innerTextField).n(composer, 0);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
