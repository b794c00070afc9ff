// Stands in for emoji2's FontRequestEmojiCompatConfig loader under a renamed name: its context, lock, callback and
// font provider; fetchFontInfo asks the provider (none under the host: result 1, not found); cleanUp drops the callback.
package app.emoji;

public class FontMetadataLoader {
    public final android.content.Context context;
    public final Object lock = new Object();
    public app.media.MetadataLoaderCallback callback;
    public final app.fontprovider.FontProviderAccess fontProvider = new app.fontprovider.FontProviderAccess();

    public FontMetadataLoader(android.content.Context context) {
        this.context = context;
    }

    public app.fonts.FontInfo fetchFontInfo() {
        return new app.fonts.FontInfo(android.net.Uri.EMPTY, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
