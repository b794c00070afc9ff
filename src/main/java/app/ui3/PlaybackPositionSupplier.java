/*
 * Returns one value read from the shared x1.c0_2 object, chosen by kind. Kind 0 unboxes s, kinds 1
 * and 2 first branch on k.b(), and any other kind returns m().
 */
package app.ui3;

import ai.Function0;

public final class PlaybackPositionSupplier implements Function0 {
    public final int kind;
    public final x1.c0_2 owner;

    public PlaybackPositionSupplier(x1.c0_2 pagerState, int i) {
        this.kind = i;
        this.owner = pagerState;
    }

    @Override // ai.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((Number) this.owner.s.getValue()).intValue());
            case 1:
                x1.c0_2 pagerState = this.owner;
                if (pagerState.k.b()) {
                    return pagerState.r.h();
                }
                return ((r2.f1_2) pagerState.d.c).h();
            case 2:
                x1.c0_2 pagerState2 = this.owner;
                r2.f1_2 counterState = pagerState2.q;
                boolean b = pagerState2.k.b();
                e7.l0_2 scrollState = pagerState2.d;
                if (!b) {
                    // When k.b() is false, the result is j applied to the value in scrollState.c;
                    // otherwise a q value other than -1 takes precedence.
                    return Integer.valueOf(pagerState2.j(((r2.f1_2) scrollState.c).h()));
                }
                if (counterState.h() != -1) {
                    return Integer.valueOf(pagerState2.j(counterState.h()));
                }
                // Moves to the neighbouring page once the offset passes the positional threshold
                if (Math.abs(((r2.d1_2) scrollState.d).h())
                        >= Math.abs(Math.min(pagerState2.n.V(x1.f0_2.a), pagerState2.n() / 2.0f) / pagerState2.n())) {
                    // With n() equal to 1000 and V returning 300, the threshold is min(300,
                    // 500)/1000 = 0.3. An offset of -0.4 reaches this line and picks e or e+1
                    // depending on E, while 0.2 falls through to the current value.
                    return Integer.valueOf(pagerState2.j(((Boolean) pagerState2.E.getValue()).booleanValue()
                            ? pagerState2.e + 1 : pagerState2.e));
                }
                return Integer.valueOf(pagerState2.j(((r2.f1_2) scrollState.c).h()));
            default:
                return Integer.valueOf(this.owner.m());
        }
    }
}
