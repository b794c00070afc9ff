// Stand-in for Compose foundation's text minimum-size node under the R8 name app.ui2.SettingsTab (plain; nothing is
// measured): it keeps the size and layout direction it is given and its text holder.
package app.ui2;

public class SettingsTab extends app.modifier.Node {
    public SelectionHolder selectionHolder;
    public app.ui.screens.SizeValue minSize;
    public app.profile.LayoutDirection layoutDirection;

    public SettingsTab(app.ui.screens.SizeValue minSize) {
        this.minSize = minSize;
    }

    public void updateSize(app.ui.screens.SizeValue minSize, app.profile.LayoutDirection layoutDirection) {
        this.minSize = minSize;
        this.layoutDirection = layoutDirection;
    }
}
