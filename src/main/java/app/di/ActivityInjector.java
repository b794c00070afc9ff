/*
 * Fills MainActivity's network monitor, push registrar and analytics tracker from the singleton
 * component's providers the first time its callback runs.
 */
package app.di;

import app.keepalive.AnalyticsTracker;

import app.network.dto.NetworkMonitor;

import app.push.PushRegistrar;

import c.n_2;

import com.quavetec.app.MainActivity;

public final class ActivityInjector implements f.b_2 {
  public final MainActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(n_2 owner) {
    MainActivity activity = this.activity;
    // Later calls see injected already set and do nothing, so the providers are read once per
    // activity instance.
    if (!activity.injected) {
      activity.injected = true;
      SingletonComponentImpl impl = ((ViewModelRegistry) activity.c()).singleton;
      activity.networkMonitor = (NetworkMonitor) impl.provider17.get();
      activity.pushRegistrar = (PushRegistrar) impl.provider1.get();
      activity.analyticsTracker = (AnalyticsTracker) impl.provider19.get();
    }
  }
}
