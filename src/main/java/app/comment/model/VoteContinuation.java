/*
 * Saved state for a suspended FeedService.vote call, holding the step label and the resumed value.
 * invokeSuspend stores that value and calls vote again with this object.
 */
package app.comment.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VoteContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final FeedService service;

    public VoteContinuation(FeedService feedService, ContinuationImpl continuation) {
        super(continuation);
        this.service = feedService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.vote(null, 0, null, 0, false, this);
    }
}
