// Stands in for kotlin.jvm.functions.Function0 under the name app.ui.ClickAction: implementers write any of invoke,
// perform, and each reaches the one written.
package app.ui;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, mh.CallbackHolder<Object>, lambdas.CallbackHolder {
    @Override
    default Object invoke() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }
}
