package app.ui;

/**
 * SelectionActionsLambda under another name: kind 25, the browse hero's bookmark (the tab's view model, the login
 * action, the tab's state).
 */
public final class CallbackLambda extends SelectionActionsLambda {
    public CallbackLambda(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
