// Stands in for WorkManager's ConstraintTracker under a renamed name (plain: the host's device state is not tracked).
package app.navigation.compose;

public class Tracker {
}
