// Stands in for kotlin.jvm.functions.Function0 under the name app.actions.ClickAction: app.ui.ClickAction.
package app.actions;

public interface ClickAction extends app.ui.ClickAction {
}
