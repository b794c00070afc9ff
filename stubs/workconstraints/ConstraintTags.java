// Stands in for WorkManager's constraint tracker log tag under the name workconstraints.ConstraintTags.
package workconstraints;

public class ConstraintTags {
    public static final String TAG = "WorkConstraintsTracker";
}
