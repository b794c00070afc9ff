/*
 * Saved state for a suspended FeedService.loadReplies call. It records the step label and the
 * value the call resumed with, then calls loadReplies again with itself so the call continues from
 * that state.
 */
package app.comment.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommentRepliesContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final FeedService service;

    public CommentMapper commentsResult;

    public CommentRepliesContinuation(FeedService feedService, ContinuationImpl continuation) {
        super(continuation);
        this.service = feedService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.service.loadReplies(null, 0, 0, 0, this);
    }
}
