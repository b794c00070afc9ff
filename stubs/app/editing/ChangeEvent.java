// Stands in for a Compose text field's value change under the name app.editing.ChangeEvent (plain): the two
// values it carries and which of them the field keeps.
package app.editing;

import app.ui.screens.TextValue;

public class ChangeEvent {
    public final TextValue first;
    public final TextValue second;
    public final boolean preferSecond;

    public ChangeEvent(TextValue first, TextValue second, boolean preferSecond) {
        this.first = first;
        this.second = second;
        this.preferSecond = preferSecond;
    }
}
