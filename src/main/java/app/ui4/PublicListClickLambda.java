/*
 * Wraps a callback and a player option into a no-argument function whose b passes the option to
 * the callback's a and returns Unit.
 */
package app.ui4;

import kotlin.Unit;

import ai.Function0;
import ai.Function1;
import app.player.PlayerOption;

public final class PublicListClickLambda implements Function0 {
    public final int index;
    public final Function1 scope;
    public final PlayerOption action;

    public PublicListClickLambda(Function1 callback1, PlayerOption option, int i) {
        this.index = i;
        this.scope = callback1;
        this.action = option;
    }

    @Override // ai.Function0
    public final Object b() {
        // Both branches do the same thing, so index does not change the result.
        switch (this.index) {
            case 0:
                this.scope.a(this.action);
                return Unit.INSTANCE;
            default:
                Function1 callback1 = this.scope;
                PlayerOption option = this.action;
                callback1.a(option);
                return Unit.INSTANCE;
        }
    }
}
