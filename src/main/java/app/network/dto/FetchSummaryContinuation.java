/*
 * Resume state for a suspended ApiHolder.fetchSummary call: t stores the result, sets the sign bit
 * of label, and calls fetchSummary again with null arguments and this object.
 */
package app.network.dto;

public final class FetchSummaryContinuation extends sh.c_2 {
    public Object result;
    public int label;
    public final ApiHolder service;

    public FetchSummaryContinuation(final ApiHolder service, final sh.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchSummary(null, null, this);
    }
}
