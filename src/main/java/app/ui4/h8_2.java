package app.ui4;

import kotlin.Unit;

/**
 * CommentsUi's composable singletons by kind (25 BadgeStyle … 29 ErrorStyle), composed as a surface's content
 * (composer, changed) or a scope's (scope, composer, changed). Their bodies are not in the first commit: 28, the
 * detail hero's play button content, shows the button's word; the others compose nothing.
 */
public final class h8_2 implements ai.e_2, ai.f_2 {
    public final int kind;

    public h8_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        play(composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        play(composer);
        return Unit.INSTANCE;
    }

    private void play(Object composer) {
        if (kind == 28) {
            o2.v3_2.b("\u067e\u062e\u0634", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }
}
