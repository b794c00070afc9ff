package lambdas;

import app.home2.LibraryUiState;
import app.home2.LibraryViewModel;

/**
 * R8-merged lazy-item lambdas holding an action target and a state, by kind: 26 continue watching's hidden-entries row,
 * whose button shows the hidden entries or goes back to the others (ActionLambda 26 flips showHiddenContinue).
 */
public final class ActionStateLambda implements ai.f_2 {
    public final int kind;
    public final Object target;
    public final Object state;

    public ActionStateLambda(int kind, Object target, Object state) {
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        boolean shown = ((LibraryUiState) this.state).showHiddenContinue;
        ai.a_2 toggle = new app.login.ActionLambda(0, this.target, LibraryViewModel.class, "toggleHiddenContinue", "toggleHiddenContinue()V", 0, 0, 26);
        String label = shown ? "\u0628\u0633\u062a\u0646 \u0645\u0648\u0627\u0631\u062f \u067e\u0646\u0647\u0627\u0646" : "\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u0627\u0631\u062f \u067e\u0646\u0647\u0627\u0646";
        o2.c2_2.g(toggle, null, true, null, null, null, null, b3.n_2.e(1386204126, (ai.f_2) (row, c, ch) -> {
            o2.v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
