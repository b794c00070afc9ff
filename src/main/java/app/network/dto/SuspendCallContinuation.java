package app.network.dto;

import sh.ContinuationImpl;

/**
 * Saves the state of RecommendationRepository.browseByType between suspensions.
 */
public final class SuspendCallContinuation extends ContinuationImpl {
    public int firstSavedInt;
    public int secondSavedInt;
    public Object result;
    public int label;
    public final RecommendationRepository apiHolder;

    public SuspendCallContinuation(RecommendationRepository apiHolder, ContinuationImpl completion) {
        super(completion);
        this.apiHolder = apiHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchByType with this continuation so it resumes at label.
        return this.apiHolder.browseByType(null, null, 0, 0, this);
    }
}
