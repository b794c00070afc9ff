/*
 * Captures every argument of SearchComponentsKt.ResultsList, together with the caller's change
 * flags, so the composer can call n to compose the results list again with the same values.
 */
package pc;

import kotlin.Unit;

/** SearchComponentsKt.ResultsList's restart: composes it again with the same arguments. */
public final class d_2 implements ai.e_2 {
    public final app.ui.SearchUiState screenState;
    public final ai.c_2 a;
    public final ai.c_2 b;
    public final ai.c_2 c;
    public final ai.c_2 d;
    public final ai.e_2 e;
    public final ai.c_2 f;
    public final ai.c_2 g;
    public final ai.c_2 h;
    public final ai.c_2 i;
    public final ai.a_2 j;
    public final ai.a_2 k;
    /**
     * These are the flags from the first call, and they are reused on every restart.
     */
    public final int changed;

    public d_2(app.ui.SearchUiState screenState, ai.c_2 a, ai.c_2 b, ai.c_2 c, ai.c_2 d, ai.e_2 e, ai.c_2 f, ai.c_2 g,
            ai.c_2 h, ai.c_2 i, ai.a_2 j, ai.a_2 k, int changed) {
        this.screenState = screenState;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are passed with bit 0 set (changed | 1) through r2.q_2.H.
        app.ui.SearchComponentsKt.ResultsList(screenState, a, b, c, d, e, f, g, h, i, j, k, (r2.k_2) composer,
                r2.q_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
