// Stands in for WorkManager's constraint controllers' log tag under a renamed name.
package constraints;

public final class ConstraintTags {
    public static final String TAG = "NetworkConstraint";
}
