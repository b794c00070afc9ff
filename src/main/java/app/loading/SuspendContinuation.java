/*
 * Carries the resume state for a call in SuspendOwner. t() stores the incoming result, marks label
 * and passes itself back to SuspendOwner.resume.
 */
package app.loading;

public final class SuspendContinuation extends sh.c_2 {
    public Object L$0;
    public int label;
    public Object result;
    public final SuspendOwner this$0;

    public SuspendContinuation(SuspendOwner $receiver, sh.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its low bits, so resume receives a negative
        // label.
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.this$0, null, this);
    }
}
