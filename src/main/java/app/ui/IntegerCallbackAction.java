/*
 * Builds a no-argument action that, when run, hands the id of a stored CatalogTitle to a stored
 * one-argument callback and returns Unit.INSTANCE. The constructor captures the callback, the
 * title and an index. b() reads title.id at call time, so the callback gets the id as it is when
 * the action runs, not when the action was built.
 */
package app.ui;

import kotlin.Unit;

import app.catalog2.CatalogTitle;

public final class IntegerCallbackAction implements ai.a_2 {
    public final int caseIndex;
    public final ai.c_2 callback;
    public final CatalogTitle title;

    /**
     * The index is stored only to pick a branch in b(). It is not range-checked, so negative or
     * large values fall to the default branch.
     */
    public IntegerCallbackAction(ai.c_2 callback1, CatalogTitle catalogTitle, int i) {
        this.caseIndex = i;
        this.callback = callback1;
        this.title = catalogTitle;
    }

    @Override
    public final Object b() {
        // Every index, 0 through 10 and any other value through the default branch, takes the same
        // path: title.id is passed to callback unchanged, so a null id reaches the callback as
        // null.
        switch (this.caseIndex) {
            case 0:
                Integer num = this.title.id;
                this.callback.a(num);
                return Unit.INSTANCE;
            case 1:
                Integer num2 = this.title.id;
                this.callback.a(num2);
                return Unit.INSTANCE;
            case 2:
                Integer num3 = this.title.id;
                this.callback.a(num3);
                return Unit.INSTANCE;
            case 3:
                Integer num4 = this.title.id;
                this.callback.a(num4);
                return Unit.INSTANCE;
            case 4:
                Integer num5 = this.title.id;
                this.callback.a(num5);
                return Unit.INSTANCE;
            case 5:
                Integer num6 = this.title.id;
                this.callback.a(num6);
                return Unit.INSTANCE;
            case 6:
                Integer num7 = this.title.id;
                this.callback.a(num7);
                return Unit.INSTANCE;
            case 7:
                Integer num8 = this.title.id;
                this.callback.a(num8);
                return Unit.INSTANCE;
            case 8:
                Integer num9 = this.title.id;
                this.callback.a(num9);
                return Unit.INSTANCE;
            case 9:
                Integer num10 = this.title.id;
                this.callback.a(num10);
                return Unit.INSTANCE;
            case 10:
                Integer num11 = this.title.id;
                this.callback.a(num11);
                return Unit.INSTANCE;
            default:
                Integer num12 = this.title.id;
                this.callback.a(num12);
                return Unit.INSTANCE;
        }
    }
}
