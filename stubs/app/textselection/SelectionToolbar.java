// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.textselection;

public class SelectionToolbar {

    // ActionMode actionMode = ((SelectionToolbar) subject).actionMode;
    public static final Object actionMode = new Object();
}
