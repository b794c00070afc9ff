package app.ui;

/**
 * Lazy list content over three captured values, by kind: 20 a public profile's friends (FriendsScreenContent 25: the
 * friends state, the member callback and the next page's action), the project's own SelectionActionsLambda 20.
 */
public final class TripleCaptureLambda implements ai.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return new SelectionActionsLambda(first, second, third, kind).invoke(scope);
    }
}
