/*
 * Composes the comments' load-more button label by reading the DetailCommentsUiState from the held
 * state holder on each call, showing the first fixed text while loadingMore is true and the second
 * otherwise.
 */
package nc;

import app.detail.DetailCommentsUiState;

/**
 * Labels of the comments' buttons, by kind: 15 load more (its state holder).
 */
public final class u_2 implements ai.e_2, ai.f_2 {
    public final int kind;
    public final Object state;

    public u_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        DetailCommentsUiState comments = (DetailCommentsUiState) ((r2.x0_2) state).getValue();
        String label = comments.loadingMore ? "در حال دریافت…" : "دیدگاه‌های بیشتر";
        o2.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        // The three-argument form ignores the scope and delegates to n, so both interfaces compose
        // the same label.
        return n(composer, changed);
    }
}
