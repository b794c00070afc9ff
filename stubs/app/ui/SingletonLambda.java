// Stands in for Compose foundation's context-menu singleton lambdas under a renamed name (app.ui.SingletonLambda):
// ComposableLambdaHolder keeps kind 17 as the menu's label content; nothing reads it, so it composes nothing. Plain.
package app.ui;

public final class SingletonLambda implements ai.e_2 {
    public final int kind;

    public SingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
