// Stand-in for Compose foundation's ColumnScope under a renamed name (the card and settings-group receivers): the
// column scope instance s1.v_2 is one.
package app.ui.compose2;

public interface AccountSettingsScope {
}
