// Stands in for a draw step under the name app.drawing.DrawAction, plain: its kind and the block it runs.
package app.drawing;

public class DrawAction {
    public final int kind;
    public final Object block;

    public DrawAction(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }
}
