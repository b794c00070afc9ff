// Stands in for a fling's state under the name app.sync2.FlingState, plain: the scroll delta still to deliver.
package app.sync2;

public class FlingState {
    public float pendingDelta;
}
