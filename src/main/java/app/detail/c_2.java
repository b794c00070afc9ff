package app.detail;

import kotlin.Unit;

/**
 * CommentsUi's composable singletons by kind (0 ColumnAlignStart … 8 ActionStyle; 9 ProgressKeys.footer), composed as a surface's content
 * (composer, changed) or a scope's (scope, composer, changed). Their bodies are not in the first commit: they compose
 * nothing.
 */
public final class c_2 implements ai.e_2, ai.f_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
