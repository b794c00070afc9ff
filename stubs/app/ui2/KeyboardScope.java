// Stands in for Compose foundation's KeyboardActionScope under the name app.ui2.KeyboardScope (the receiver of a text
// field's IME actions); plain: the host sends no IME action.
package app.ui2;

public interface KeyboardScope {
}
