// Stands in for WorkManager's network-request constraint controller under a renamed name (= app.constraints.TrackerConstraint).
package app.flow

class NetworkConstraint(val connectivityManager: android.net.ConnectivityManager) :
    app.constraints.TrackerConstraint(connectivityManager, 7)
