package wc;

import kotlin.Unit;

/**
 * R8-merged grid-item lambdas, by kind: 2 the person screen's loading header; the player's singletons 5 (the next-episode
 * card's play-now icon, PlayerComponentsKt.iconButtonContent) and 6 (the quality list's empty row, noQualitiesRow); 7 unused.
 * Other kinds' owners add theirs.
 */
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
            case 5:
                o2.q0_2.a(app.media.gf_2.a(com.quavetec.app.R.drawable.ic_play_filled, (r2.k_2) composer, 0), "\u067e\u062e\u0634",
                        app.ui.compose2.x1_2.j(h3.s_2.Companion, 22), o3.z_2.c, (r2.k_2) composer, 3512, 0);
                return Unit.INSTANCE;
            case 6:
                o2.v3_2.b("\u06a9\u06cc\u0641\u06cc\u062a \u062f\u06cc\u06af\u0631\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a",
                        s1.b_2.x(h3.s_2.Companion, 16, 10), o3.z_2.c, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (r2.k_2) composer, 438, 0, 262136);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("wc.b_2 kind " + kind);
        }
    }
}
