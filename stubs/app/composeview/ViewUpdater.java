// Stands in for a Compose view updater under a renamed name: update (plain; nothing is drawn).
package app.composeview;

public class ViewUpdater {
    public void update() {
    }
}
