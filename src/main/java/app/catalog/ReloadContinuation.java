/*
 * Carries the state of a suspended FlowDispatchCollector.emit call; unlike the others in this
 * package it accepts any Continuation as its parent.
 */
package app.catalog;

import app.background.FlowDispatchCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of FlowDispatchCollector.emit.

public final class ReloadContinuation extends ContinuationImpl {

    public final FlowDispatchCollector owner;
    public Object result;
    public int flags;

    public ReloadContinuation(FlowDispatchCollector fdispcolobj, Continuation contobj) {
        super(contobj);
        this.owner = fdispcolobj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes into result and flags gets its sign bit before emit is re-entered
        // with this object.
        this.result = obj;
        this.flags |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
