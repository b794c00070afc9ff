// Stands in for the companion of Compose's platform text-input service under the name app.ui2.InputDelegateCompanion.
package app.ui2;

public final class InputDelegateCompanion {
}
