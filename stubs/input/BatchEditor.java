// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package input;

public class BatchEditor {

    // editor.beginBatchEdit();
    public void beginBatchEdit() {
        
    }

    // editor.endBatchEdit();
    public void endBatchEdit() {
        
    }
}
