// Stands in for WorkManager's constraint-state listener.
package androidx.work.impl.constraints;

public interface OnConstraintsStateChangedListener {
    void onConstraintsStateChanged(androidx.work.impl.model.WorkSpec spec, Object state);
}
