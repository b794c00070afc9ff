/*
 * Carries a result and a label back into RecommendationRepository.fetchFeedPage: t stores the
 * value, sets label's top bit, and calls fetchFeedPage again with zero and null arguments and
 * itself last.
 */
package app.network.dto;

import sh.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;

    public final RecommendationRepository owner;
    public int savedA;
    public int savedB;
    public int savedC;

    public SuspendContinuation(RecommendationRepository owner, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31, so label 2 becomes 0x80000002.
        label |= Integer.MIN_VALUE;
        return owner.fetchFeedPage(0, 0, 0, null, null, null, this);
    }
}
