/*
 * t records the result, sets the sign bit of label and calls the owner's loadOnce again, with null
 * for the first two arguments and this object as the third.
 */
package app.network.dto;

public final class ResumableCall extends sh.c_2 {

    public String savedString;
    public sh.i_2 savedState;
    public wi.d_2 savedHandle;
    public Object result;
    public int label;
    public final LazyLoadCache owner;

    public ResumableCall(LazyLoadCache lazyLoadCache, sh.c_2 continuation) {
        super(continuation);
        this.owner = lazyLoadCache;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sign bit flags that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadOnce(null, null, this);
    }
}
