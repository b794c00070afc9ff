/*
 * A continuation object tied to an EpisodeRepository. t records the incoming result, sets the top
 * bit of label and calls loadEpisode again, passing this object as the last argument and null, 0,
 * null, null for the others.
 */
package app.network.dto;

public final class StateContinuation extends sh.c_2 {

    public java.lang.String L$0;

    public java.lang.String L$1;

    public Object L$2;

    public java.lang.Object L$3;

    public Object L$4;

    public int I$0;

    public java.lang.Object result;

    public int label;

    public final EpisodeRepository this$0;

    public StateContinuation(EpisodeRepository this$0, sh.c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @java.lang.Override()
    public final java.lang.Object t(java.lang.Object $result) {
        result = $result;
        // Mark the call as resumed before re-entering the state machine.
        label |= 0x80000000;
        return this$0.loadEpisode(null, 0, null, null, this);
    }
}
