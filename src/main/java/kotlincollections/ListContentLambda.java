package kotlincollections;

/**
 * The lazy list of ScreenScaffold: one item holding the screen's content.
 */
public final class ListContentLambda implements ai.c_2 {
    public final int kind;
    public final Object content;

    public ListContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object a(Object scope) {
        s.a_2.f(scope, null, this.content, 3);
        return kotlin.Unit.INSTANCE;
    }
}
