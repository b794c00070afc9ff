// Stands in for WorkManager's network request constraint controller's log tag under the name constraints.ConstraintTags.
package constraints;

public final class ConstraintTags {
    public static final String TAG = app.constraints.NetworkConstraints.TAG;
}
