// Stands in for WorkManager's broadcast-receiver ConstraintTracker under a renamed name (= app.navigation.compose.Tracker).
package app.source;

public class SourceTracker extends app.navigation.compose.Tracker {
}
