/*
 * Supplies MainActivity's composable content in two forms picked by kind: kind 0 wraps a kind 1
 * instance for the same activity in AppTheme.apply, and any other kind renders the root screen
 * with the activity's analytics tracker. Both call R instead of their body when composerImpl.O
 * returns false.
 */
package app.di;

import app.keepalive.AnalyticsTracker;

import app.membership.AppNavigationKt;

import app.style.AppTheme;

import b3.n_2;

import com.quavetec.app.MainActivity;

import kotlin.Unit;

import r2.a1_2;
import r2.g0_2;

public final class MainActivityContent implements ai.e_2 {
  public final int kind;
  public final MainActivity activity;

  public MainActivityContent(MainActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object n(Object a, Object b) {
    Unit unit = Unit.INSTANCE;
    MainActivity activity = this.activity;
    r2.k_2 $composer = (r2.k_2) a;
    int $changed = (Integer) b;
    switch (kind) { case 0: {
        MainActivityCompanion companion = MainActivity.Companion;
        // dirty is false only when the low two bits of $changed are 2, e.g. $changed 6 gives 6 & 3
        // = 2; any other low bits, such as 0 or 3, make it true.
        boolean dirty = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, dirty)) {
          a1_2 runtimeMarker = r2.l_2.a;
          AppTheme.apply(n_2.e(538735836, new MainActivityContent(activity, 1), $composer), $composer, 6);
      } else {
        composerImpl.R();
      }
        return unit;
    } default: {
        MainActivityCompanion companion = MainActivity.Companion;
        boolean dirty = ($changed & 3) != 2;
        int skipFlag = $changed & 1;
        g0_2 composerImpl = (g0_2) $composer;
        if (composerImpl.O(skipFlag, dirty)) {
          a1_2 runtimeMarker = r2.l_2.a;
          AnalyticsTracker tracker = activity.analyticsTracker;
          // The tracker is filled by ActivityInjector; if it is still null here, bi.l_2.l gets the
          // field name, and throw null raises a NullPointerException should that call return.
          if (tracker == null) {
            bi.l_2.l("analyticsTracker");
            throw null;
          }
          AppNavigationKt.renderRootScreen(tracker, $composer, 0);
      } else {
        composerImpl.R();
      }
        return unit;
    } }
  }
}
