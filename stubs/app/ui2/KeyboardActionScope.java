// Stands in for Compose foundation's KeyboardActionScope under the name app.ui2.KeyboardActionScope: a thin name of
// app.ui2.KeyboardScope; the host's submit (ui.host.ScreenHost.submit) hands one to a text field's IME action.
package app.ui2;

public interface KeyboardActionScope extends KeyboardScope {
}
