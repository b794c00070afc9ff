/*
 * Reacts to a positive pending value by copying it into a second state, selecting a bottom tab and
 * then zeroing the shared counter in ScreenFlowDefaults. n has q rebuild the object with the same
 * nine captured values and the new continuation, then runs t on that copy with Unit. t does
 * nothing when the boolean flag is false or the pending value is zero or negative.
 */
package app.membership;

import java.util.Set;

import kotlin.Unit;

import r2.s2_2;

public final class PlaybackProgressSync extends sh.i_2
implements ai.e_2 {
    /**
     * Gates the whole body of t.
     */
    public final boolean $offlineReason$inlined;
    /**
     * Holds the pending numeric state that t checks; the next field receives the value that was
     * read.
     */
    public final r2.x0_2 $readingProgressDebounceJob;
    public final r2.x0_2 $bottomNavSeriesClearSignal;
    public final Set $authViewModel;
    public final r2.x0_2 $bottomNavLastOnlineDestination;
    public final r2.x0_2 $bottomNavHideSeries;
    public final r2.x0_2 $bottomNavHideNotification;
    public final String $offlineReason;
    public final h9.l0_2 $navController;

    public PlaybackProgressSync(boolean bl, r2.x0_2 pendingState, r2.x0_2 selectedState, Set set, r2.x0_2 lastDestinationState, r2.x0_2 hideSeriesState, r2.x0_2 hideNotificationState, String offlineReason,
            h9.l0_2 navController, qh.c_2 continuation) {
        super(2, continuation);
        this.$offlineReason$inlined = bl;
        this.$readingProgressDebounceJob = pendingState;
        this.$bottomNavSeriesClearSignal = selectedState;
        this.$authViewModel = set;
        this.$bottomNavLastOnlineDestination = lastDestinationState;
        this.$bottomNavHideSeries = hideSeriesState;
        this.$bottomNavHideNotification = hideNotificationState;
        this.$offlineReason = offlineReason;
        this.$navController = navController;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        PlaybackProgressSync playbackProgressSync = (PlaybackProgressSync) this.q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2);
        Unit unit = Unit.INSTANCE;
        playbackProgressSync.t(unit);
        return unit;
    }

    @Override
    public final qh.c_2 q(Object value, qh.c_2 continuation) {
        String offlineReason = this.$offlineReason;
        h9.l0_2 navController = this.$navController;
        return new PlaybackProgressSync(this.$offlineReason$inlined, this.$readingProgressDebounceJob, this.$bottomNavSeriesClearSignal, this.$authViewModel, this.$bottomNavLastOnlineDestination, this.$bottomNavHideSeries, this.$bottomNavHideNotification, offlineReason, navController, continuation);
    }

    @Override
    public final Object t(Object result) {
        mh.a_2.f(result);
        boolean enabled = this.$offlineReason$inlined;
        Unit unit = Unit.INSTANCE;
        if (enabled) {
            int initialIndex = AppNavigationKt.stable;
            s2_2 pendingState = this.$readingProgressDebounceJob;
            // The pending value is read twice, and the second read is the one kept. For example, 7
            // passes the check, 7 is written to the selected state, and the counter is zeroed
            // later only if it still reads 7.
            if (((Number) pendingState.getValue()).longValue() > 0L) {
                Long pending = ((Number) pendingState.getValue()).longValue();
                this.$bottomNavSeriesClearSignal.setValue(pending);
                h9.l0_2 navController = this.$navController;
                // Passes the destination set, the three bottom-nav states, the stored string, the
                // controller and true, the same argument shape DialogConfirmAction uses for case
                // 0.
                AppNavigationKt.selectBottomTab(this.$authViewModel, this.$bottomNavLastOnlineDestination, this.$bottomNavHideSeries, this.$bottomNavHideNotification, this.$offlineReason, navController, true);
                qi.y0_2 counter = ScreenFlowDefaults.zeroCounter;
                // The counter compared and reset is ScreenFlowDefaults.zeroCounter, not the
                // pending state that was read above.
                qi.y0_2 counterFlow = ScreenFlowDefaults.zeroCounter;
                // Writes 0 through m only if the counter still equals the pending value read before
                // navigation, so a newer value written meanwhile survives.
                if (((Number) counterFlow.getValue()).longValue() == pending) {
                    counterFlow.m(null, 0L);
                }
            }
        }
        return unit;
    }
}
