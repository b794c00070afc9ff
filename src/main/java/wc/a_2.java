package wc;

import kotlin.Unit;

/** R8-merged grid-placeholder lambdas, by kind: 1-3 the person screen's poster placeholders. Other kinds' owners add theirs. */
public final class a_2 implements ai.g_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
                app.ui3.ComposeComponents.skeletonCard(null, composer, 0, 1);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("wc.a_2 kind " + kind);
        }
    }
}
