// Stands in for Compose UI's text toolbar under a renamed name: the action mode it shows.
package app.textselection;

public class SelectionToolbar {
    public android.view.ActionMode actionMode;
}
