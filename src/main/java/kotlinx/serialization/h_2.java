package kotlinx.serialization;

/**
 * R8-merged no-argument lambdas, chosen by kind: 10 the browse screen's back (clears the selected feed), 17 the
 * pairing screen's "try again" (looks the code up again), 20 and 21 the rows' and pager rows' remembered list state,
 * 27 a frame holder's current frame, 28 the player's next-episode card's cancel (its countdown to 0).
 */
public final class h_2 implements ai.a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 10:
                ((browse.BrowseViewModel) captured).clearQuery();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((pairing.PairingViewModel) captured).submitCode(false);
                return kotlin.Unit.INSTANCE;
            case 20:
            case 21:
                return new u1.z_2(0, 0);
            case 27:
                return ((app.background.FrameSource) captured).frame;
            case 28:
                ((r2.f1_2) captured).i(0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kotlinx.serialization.h_2 kind " + kind);
        }
    }
}
