// Stand-in for a library view holder under a renamed name (plain): its owner and the owner's lifecycle.
package app.view;

public class ViewHolder {
    private final Owner owner = new Owner();
    // As Compose UI's typeface cache (a lock, the recent and the permanent maps; plain).
    public Object lock = new app.image.SafeBitmapLoader();
    public Object slots = new app.cache.LruSlotMap(16);
    public Object hashed = new app.cache.LruMap(16);

    public static void store(ViewHolder cache, app.profile.FontEntryBase font, app.decoder.AppMediaManager loader, Object typeface) {
    }

    public Owner owner() {
        return owner;
    }

    public static class Owner {
        public Object lifecycle;
    }
}
