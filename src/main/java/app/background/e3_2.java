package app.background;

import app.detail.ShowViewModel;

/**
 * Effects keyed on their target, by kind: 9 the comments screen's first effect (loads the comments unless they are
 * loaded), 10 the detail screen's trailer reset when the title changes (the trailer stops playing).
 */
public final class e3_2 implements ai.e_2 {
    public final Object target;
    public final int kind;

    public e3_2(Object target, qh.c_2 continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        if (kind == 10) {
            ((r2.x0_2) target).setValue(Boolean.FALSE);
        } else {
            ((ShowViewModel) target).loadSources(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
