/*
 * Resets a float progress state to 0 and a boolean playback state to false each time it runs. n
 * has q create a fresh object with the same two states and the new continuation, then runs t on it
 * with Unit. Both class ids perform the same two writes; the id only decides which id the copy
 * built by q receives.
 */
package app.membership;

import kotlin.Unit;

public final class ProgressResetEffect extends sh.i_2
implements ai.e_2 {
    public final int $r8$classId;
    public final r2.d1_2 $authViewModel;
    public final r2.x0_2 $playback;

    /**
     * n becomes the class id. The progress state is stored in $authViewModel and the playback
     * state in $playback, which is how t reads them.
     */
    public ProgressResetEffect(r2.d1_2 progressState, r2.x0_2 playbackState, qh.c_2 continuation, int n) {
        super(2, continuation);
        this.$r8$classId = n;
        this.$authViewModel = progressState;
        this.$playback = playbackState;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int classId = this.$r8$classId;
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        qh.c_2 continuation = (qh.c_2) p2;
        switch (classId) {
            case 0: {
                ProgressResetEffect progressResetEffect = (ProgressResetEffect) this.q(scope, continuation);
                Unit unit = Unit.INSTANCE;
                progressResetEffect.t(unit);
                return unit;
            }
            default: {
                ProgressResetEffect progressResetEffect = (ProgressResetEffect) this.q(scope, continuation);
                Unit unit = Unit.INSTANCE;
                progressResetEffect.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final qh.c_2 q(Object value, qh.c_2 continuation) {
        switch (this.$r8$classId) {
            case 0: {
                r2.x0_2 playbackState = this.$playback;
                return new ProgressResetEffect(this.$authViewModel, playbackState, continuation, 0);
            }
            default: {
                r2.x0_2 playbackState = this.$playback;
                return new ProgressResetEffect(this.$authViewModel, playbackState, continuation, 1);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        r2.x0_2 playbackState = this.$playback;
        r2.d1_2 progressState = this.$authViewModel;
        switch (classId) {
            case 0: {
                mh.a_2.f(result);
                int initialIndex = AppNavigationKt.stable;
                // Progress is written through i with 0.0F before playback is set to false, in the
                // same order in both branches.
                progressState.i(0.0F);
                playbackState.setValue(Boolean.FALSE);
                return unit;
            }
            // Any id other than 0 lands here and has the same effect as case 0.
            default:
                mh.a_2.f(result);
                progressState.i(0.0F);
                playbackState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
