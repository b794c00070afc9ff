// Stands in for WorkManager's network request constraint controller under the name app.constraints.NetworkConstraints:
// its log tag.
package app.constraints;

public class NetworkConstraints {
    public static final String TAG = "NetworkRequestConstraintController";
}
