package yc;

import app.account2.PlayerViewModel;
import kotlin.Unit;

/**
 * Function references by kind. 10: the player's retry after an error — the view model's refresh,
 * forced, which loads the title and its playback again.
 */
public final class h_2 extends bi.j implements ai.a_2 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((PlayerViewModel) receiver).refresh(true);
        return Unit.INSTANCE;
    }
}
