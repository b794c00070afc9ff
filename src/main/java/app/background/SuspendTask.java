package app.background;

import kotlin.coroutines.Continuation;

import functions.Function2;

import internals.Ref;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.membership2.PlansViewModel;
import app.membership2.PurchaseTarget;

import runtime.Results;

import app.ui.SearchViewModel2;

import suspension.BaseSuspendLambda;

/**
 * One coroutine body class for several unrelated tasks. caseIndex picks the task and fixes the
 * runtime type of receiver, so create, invoke and invokeSuspend must agree on every index. Indexes
 * other than 1 and 3 run the PlansViewModel body (14).
 */
public final class SuspendTask extends BaseSuspendLambda implements Function2, ai.e_2 {
    public final int caseIndex;
    public final Object receiver;

    /**
     * Arity 2 matches Function2: a scope-like first argument plus the continuation.
     */
    public SuspendTask(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a fresh instance through create and runs it with Unit. The first
        // argument is only cast, which throws ClassCastException on the wrong type, and is then
        // dropped.
        switch (this.caseIndex) {
            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                // This index expects Unit as its first argument rather than a scope.
                return ((SuspendTask) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each index reuses the same receiver with a new continuation. The cast fails fast if the
        // receiver does not have the type the index expects.
        switch (this.caseIndex) {
            case 1:
                return new SuspendTask((SearchViewModel2) this.receiver, continuation, 1);
            case 3:
                return new SuspendTask((Ref) this.receiver, continuation, 3);
            default:
                return new SuspendTask((PlansViewModel) this.receiver, continuation, 14);
        }
    }

    /**
     * Every body returns Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            case 1:
                Results.throwOnFailure(obj);
                ((SearchViewModel2) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 3:
                Results.throwOnFailure(obj);
                ((Ref) this.receiver).element = null;
                return Unit.INSTANCE;
            default:
                Results.throwOnFailure(obj);
                ((PlansViewModel) this.receiver).selectPurchaseMode(PurchaseTarget.SELF);
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the other constructor; only the parameter order differs.
     */
    public SuspendTask(Continuation continuation, Object obj, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.receiver = obj;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
