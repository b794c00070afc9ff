// Stands in for a refresh step of the player view's control bar (Media3 UI, a renderer): nothing is drawn.
package app.player2;

public class FirstEventTask {
    public void refresh() {}
}
