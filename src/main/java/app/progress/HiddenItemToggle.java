/*
 * Given an editor, invoke uses create to get a fresh instance with that editor bound as receiver,
 * then runs invokeSuspend. invokeSuspend reads the set stored under the store's hidden-items key,
 * adds itemKey when hidden is true and removes it otherwise, then hands the result back under the
 * same key, all without suspending.
 */
package app.progress;

import java.util.Collection;
import java.util.Set;

import ai.Function2;
import kotlin.Unit;
import mh.ResultKt;
import nh.EmptySet;
import nh.s_2;
import kotlin.coroutines.Continuation;
import sh.SuspendLambda;

/**
 * Edit step that adds an item key to, or removes it from, the set of items
 * hidden from Continue Watching.
 */
public final class HiddenItemToggle extends SuspendLambda implements Function2 {

    public Object receiver;
    public final HiddenItemsRepository store;
    public final boolean hidden;
    public final String itemKey;


    public HiddenItemToggle(HiddenItemsRepository store, boolean hidden, String itemKey, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.hidden = hidden;
        this.itemKey = itemKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance for each call keeps one edit's receiver apart from another's; store,
        // hidden and itemKey carry over unchanged.
        HiddenItemToggle continuation = new HiddenItemToggle(
                this.store, this.hidden, this.itemKey, completion);
        continuation.receiver = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object editor, Object continuation) {
        return ((HiddenItemToggle) this.create((g6.b_2) editor, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object variable) {
        ResultKt.throwOnFailure(variable);
        g6.b_2 editor = (g6.b_2) this.receiver;
        g6.d_2 key = this.store.hiddenItemsKey;
        Set items = (Set) editor.c(key);
        // A missing entry counts as an empty set, so the first hide stores a one-element
        // collection, and unhiding with nothing stored writes an empty one.
        if (items == null) items = EmptySet.INSTANCE;
        Collection mutable = s_2.b0((Iterable) items);
        if (this.hidden) mutable.add(this.itemKey);
        else mutable.remove(this.itemKey);
        editor.e(key, mutable);
        return Unit.INSTANCE;
    }
}
