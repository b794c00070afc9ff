/*
 * Mutable holder pairing a parent s1.q_2 with constraints, an optional scroll job and a pending
 * scroll delta.
 */
package app.grid;

public final class ItemPlacementState {
    public final s1.q_2 parentState;
    public long constraints = e5.c_2.b(0, 0, 0, 0, 15);
    public tj.t_2 scrollJob;
    public float scrollDelta;

    public ItemPlacementState(s1.q_2 parentState) {
        this.parentState = parentState;
    }
}
