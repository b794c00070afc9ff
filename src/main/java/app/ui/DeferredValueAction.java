/*
 * Runs the stored callback once for each call to b, passing either the title's id or the whole
 * CatalogTitle as chosen by caseIndex, then returns Unit.
 */
package app.ui;

import kotlin.Unit;

import app.catalog2.CatalogTitle;

public final class DeferredValueAction implements ai.a_2 {

    public final int caseIndex;

    public final ai.c_2 callback;

    public final CatalogTitle title;

    public DeferredValueAction(ai.c_2 callback, CatalogTitle title, int i) {
        this.caseIndex = i;
        this.callback = callback;
        this.title = title;
    }

    @Override
    public final Object b() {
        int i = this.caseIndex;
        ai.c_2 callback = this.callback;
        CatalogTitle title = this.title;
        // Indices 0 to 5, 7, 9 and 11 pass title.id. Indices 6, 8 and 10, and every index outside
        // 0 to 11, pass the title itself, so the callbacks for those indices must accept a
        // CatalogTitle.
        switch (i) {
            case 0:
                callback.a(title.id);
                break;
            case 1:
                callback.a(title.id);
                break;
            case 2:
                callback.a(title.id);
                break;
            case 3:
                callback.a(title.id);
                break;
            case 4:
                callback.a(title.id);
                break;
            case 5:
                callback.a(title.id);
                break;
            case 6:
                callback.a(title);
                break;
            case 7:
                callback.a(title.id);
                break;
            case 8:
                callback.a(title);
                break;
            case 9:
            case 11:
                callback.a(title.id);
                break;
            default:
                callback.a(title);
                break;
        }
        return Unit.INSTANCE;
    }
}
