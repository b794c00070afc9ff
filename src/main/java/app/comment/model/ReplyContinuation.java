/*
 * Saved state for a suspended FeedService.postReply call, holding the step label and the resumed
 * value. invokeSuspend stores that value and calls postReply again with this object.
 */
package app.comment.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplyContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final FeedService service;

    public ReplyContinuation(FeedService feedService, ContinuationImpl continuation) {
        super(continuation);
        this.service = feedService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.postReply(0, null, null, this);
    }
}
