/*
 * Calls SearchComponentsKt.SearchScreen again with the same five captured arguments each time it
 * is invoked with a Composer and an Integer. The Integer is only checked for null, and the changed
 * flags are always updateChangedFlags(1), whatever the caller passes.
 */
package app.ui;

import functions.Callback1;
import functions.Function2;

import kotlin.Unit;

import runtime.ComposeNodes;
import runtime.Composer;

/** Restart lambda that calls SearchScreen again with the captured arguments. */
public final class RetainedInvoker implements Function2, ai.e_2 {
    public final Callback1 firstCallback;
    public final Function2 content;
    public final Callback1 secondCallback;
    public final long value;
    public final SearchViewModel viewModel;

    public RetainedInvoker(Callback1 firstCallback, Function2 content, Callback1 secondCallback, long value, SearchViewModel viewModel, int i) {
        this.firstCallback = firstCallback;
        this.content = content;
        this.secondCallback = secondCallback;
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeNodes.updateChangedFlags(1);
        // Both callbacks must implement ai.c_2 and the content ai.e_2, or the casts throw before
        // SearchScreen runs.
        SearchComponentsKt.SearchScreen((ai.c_2) this.firstCallback, (ai.e_2) this.content, (ai.c_2) this.secondCallback, this.value, this.viewModel, composer, changed);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        // Same entry as invoke for callers typed against ai.e_2.
        return invoke(p1, p2);
    }
}
