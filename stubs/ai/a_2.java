// Stands in for kotlin.jvm.functions.Function0 under its obfuscated name: b is invoke (a continuation
// passed last reaches it under the project's continuation name). It is every other name of this arity too,
// so a project function passes wherever one of those names is asked for.
package ai;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        mh.CallbackHolder<Object>,
        lambdas.CallbackHolder,
        ai.Function0,
        ai.ClickAction,
        functions.Function0,
        functions.Callback0,
        functions.ClickAction,
        app.functions.Callback0,
        app.functions.ClickAction,
        callbacks.ClickAction,
        actions.ClickAction {
    @Override
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
