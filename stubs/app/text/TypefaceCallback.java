// Stands in for core's FontRequestCallback under a renamed name.
package app.text;

public interface TypefaceCallback {
    void onTypefaceLoaded(android.graphics.Typeface typeface);
}
