package wc;

import kotlin.Unit;

/** R8-merged grid-item lambdas, by kind: 2 the person screen's loading header; 5-7 the player's unused singletons. Other kinds' owners add theirs. */
public final class b_2 implements ai.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2:
                app.person.PersonScreenKt.ErrorStateContent(r2.q_2.H(1), (r2.k_2) composer);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("wc.b_2 kind " + kind);
        }
    }
}
