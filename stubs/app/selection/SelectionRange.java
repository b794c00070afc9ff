// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.selection;

public class SelectionRange {

    // this.downstream.invoke(selectionState2.layout.offsetAt(selectionRange.position));
    public Object position = new Object();
}
