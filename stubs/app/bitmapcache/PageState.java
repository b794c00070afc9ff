// Stands in for the image library's weak memory cache entry (under the name app.bitmapcache.PageState): the bitmap's
// identity hash, a weak reference to it, its extras and size.
package app.bitmapcache;

public final class PageState {
    public final int identityHash;
    public final java.lang.ref.WeakReference bitmapRef;
    public final java.util.Map extras;
    public final int size;

    public PageState(int identityHash, java.lang.ref.WeakReference bitmapRef, java.util.Map extras, int size) {
        this.identityHash = identityHash;
        this.bitmapRef = bitmapRef;
        this.extras = extras;
        this.size = size;
    }
}
