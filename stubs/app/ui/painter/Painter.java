// Stand-in for Compose's Painter under the name app.ui.painter.Painter: an interface the one painter (t3.b_2) takes on.
package app.ui.painter;

public interface Painter {
}
