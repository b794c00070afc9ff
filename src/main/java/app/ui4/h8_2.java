package app.ui4;

import kotlin.Unit;

/**
 * CommentsUi's composable singletons by kind (25 BadgeStyle … 29 ErrorStyle), composed as a surface's content
 * (composer, changed) or a scope's (scope, composer, changed). Their bodies are not in the first commit: they compose
 * nothing.
 */
public final class h8_2 implements ai.e_2, ai.f_2 {
    public final int kind;

    public h8_2(int kind) {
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
