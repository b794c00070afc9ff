// Stands in for Compose UI's async typeface result under a renamed name (plain): its loader.
package app.profile;

public class FontLoadingResult {
    public final ItemListLoader task;

    public FontLoadingResult(ItemListLoader task) {
        this.task = task;
    }
}
