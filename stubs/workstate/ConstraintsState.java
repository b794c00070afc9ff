// Stands in for WorkManager's ConstraintsState under the name workstate.ConstraintsState, plain.
package workstate;

public class ConstraintsState {
}
