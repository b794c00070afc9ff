package app.core;

/** The no-argument lambdas that capture nothing under this name (29, a notification's step before it opens). */
public final class DefaultLambda extends app.lambdas.ActionLambda {
    public DefaultLambda(int kind) {
        super(kind);
    }
}
