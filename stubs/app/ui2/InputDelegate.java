// Stands in for Compose's platform text-input service under the name app.ui2.InputDelegate (its companion), plain.
package app.ui2;

public class InputDelegate {
    public static final InputDelegateCompanion Companion = new InputDelegateCompanion();
}
