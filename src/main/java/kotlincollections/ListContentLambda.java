package kotlincollections;

/**
 * The lazy list of ScreenScaffold: one item holding the screen's content, which runs in a column scope.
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
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (kotlin.jvm.functions.Function3) this.content;
        s.a_2.f(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                content.invoke(s1.v_2.a, composer, changed), 3);
        return kotlin.Unit.INSTANCE;
    }
}
