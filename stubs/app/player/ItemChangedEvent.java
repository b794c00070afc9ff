// Stands in for Media3's media-item-transition event under a renamed name (plain).
package app.player;

public class ItemChangedEvent {
    public final app.model.Item item;

    public ItemChangedEvent(app.model.Item item) {
        this.item = item;
    }
}
