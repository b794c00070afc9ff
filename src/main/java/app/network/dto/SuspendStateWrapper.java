package app.network.dto;

public final class SuspendStateWrapper extends sh.c_2 {
    public Object result;
    public int resumeFlags;
    public final RecommendationRepository owner;
    public int label;

    public SuspendStateWrapper(RecommendationRepository apiHolder, sh.c_2 continuation) {
        super(continuation);
        this.owner = apiHolder;
    }

    // Stores the resumed value, marks the state as resumed and re-enters readDetailCache.
    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets only the sign bit (0x80000000) and leaves the lower bits of resumeFlags unchanged.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.readCachedDetail(null, 0, this);
    }
}
