package app.ui;

import kotlin.Unit;

/** A list's error item, by kind: 4 the list editor's search error (SelectionActionsLambda 18), its message shown. */
public final class ErrorContentLambda implements ai.f_2 {
    public final int kind;
    public final Object state;

    public ErrorContentLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.ui3.ComposeComponents.errorMessage(((app.ui4.AccountListSearchState) state).error, null, null, null, false, null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
