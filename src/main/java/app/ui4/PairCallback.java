/*
 * Turns a click into a call of a two-argument action with a comment activity's postId and id. b
 * forwards to invoke, so both entry points produce the same call.
 */
package app.ui4;

import app.network.dto.AccountCommentActivityDto;
import functions.ClickAction;
import functions.Function2;
import kotlin.Unit;

public final class PairCallback implements ClickAction, ai.a_2 {
    public final int variant;
    public final Function2 action;
    public final AccountCommentActivityDto pair;

    public PairCallback(Function2 function2, AccountCommentActivityDto accountCommentActivityDto, int i) {
        this.variant = i;
        this.action = function2;
        this.pair = accountCommentActivityDto;
    }

    /**
     * Both variant branches pass postId first and id second. Either value may be null, since both
     * are boxed Integers read straight from the item.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AccountCommentActivityDto accountCommentActivityDto = this.pair;
                Integer num = accountCommentActivityDto.postId;
                Integer num2 = accountCommentActivityDto.id;
                this.action.invoke(num, num2);
                return Unit.INSTANCE;
            default:
                AccountCommentActivityDto accountCommentActivityDto2 = this.pair;
                Integer num3 = accountCommentActivityDto2.postId;
                Integer num4 = accountCommentActivityDto2.id;
                this.action.invoke(num3, num4);
                return Unit.INSTANCE;
        }
    }

    /** The function under its fullest name (casts to ai.a_2 hold). */
    @Override
    public final Object b() {
        return invoke();
    }
}
