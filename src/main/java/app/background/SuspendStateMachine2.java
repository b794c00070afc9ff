/*
 * Resumable frame for StateLoader.load. It stores the resumed result and the loop locals (current
 * node, pending entry, key, iterator), so load can continue where it stopped.
 */
package app.background;

import java.util.Iterator;

import app.suspending.SuspendFrame;

public final class SuspendStateMachine2 extends SuspendFrame {
    public Object result;
    public int stateFlags;
    public final StateLoader owner;
    public NotificationsUiState currentNode;
    public AccessInfo pendingEntry;
    public String key;
    public Iterator iterator;

    public SuspendStateMachine2(StateLoader loader, SuspendFrame completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // The sign bit of stateFlags marks the frame as resumed. load is then re-entered with this
        // frame in place of its other arguments, which are passed as null.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, null, this);
    }
}
