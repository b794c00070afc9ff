// Stands in for WorkManager's constraint Trackers under a renamed name (svg.RequestRouter's first constructor takes
// them under the name RetrofitBuilder, which the app's Retrofit builder already has): the application context and
// the trackers the constraint controllers watch.
package app.work;

public class Trackers {
    public final android.content.Context context;
    public final Object primaryTracker;
    public final Object secondaryTracker;
    public final Object sourceTracker;
    public final Object batteryTracker;

    public Trackers(android.content.Context context) {
        this.context = context;
        this.primaryTracker = new app.navigation.compose.Tracker();
        this.secondaryTracker = new app.navigation.compose.Tracker();
        this.sourceTracker = new app.source.SourceTracker();
        this.batteryTracker = new app.navigation.compose.Tracker();
    }
}
