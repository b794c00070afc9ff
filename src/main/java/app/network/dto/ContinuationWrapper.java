/*
 * When resumed through t, it stores the incoming value, sets the sign bit of resultFlags and calls
 * owner.browseCategory again with null and zero arguments and this object as the last argument.
 */
package app.network.dto;

public final class ContinuationWrapper extends sh.c_2 {

    public Object result;

    public int resultFlags;

    public int retries;

    public int stage;

    public final RecommendationRepository owner;

    public ContinuationWrapper(RecommendationRepository owner, sh.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object source) {
        this.result = source;
        // The sign bit marks the call as being resumed.
        this.resultFlags |= 0x80000000;
        return this.owner.browseCategory(null, null, null, 0, 0, this);
    }
}
