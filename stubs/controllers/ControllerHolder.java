// Stands in for a library's holder of a pending controller action under the name controllers.ControllerHolder, plain.
package controllers;

public class ControllerHolder {
    public Object controller = new app.background.PendingAction();
}
