// Stands in for Compose's Shape under the name app.shapes.StateProvider (plain; nothing is drawn).
package app.shapes;

public class StateProvider {
    /** The shape's outline at a size: nothing is measured, so a plain outline. */
    public Outline resolve(long size, e5.t_2 layoutDirection, Object density) {
        return new Outline();
    }
}
