/*
 * Resumption state for NodeWalker.walk, holding the node, iterators and flags between suspensions.
 */
package app.background;

import java.util.Iterator;

import suspension.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
    public ListNode currentNode;
    public Iterator nodeIterator;
    public Object iterator;
    public int continuationFlags;
    public final NodeWalker owner;

    public SuspendStateMachine(NodeWalker walker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = walker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.iterator = obj;
        // Sets the sign bit of the flags before re-entering walk with a null first argument; the
        // state to continue from lives in these fields.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.walk(null, this);
    }
}
