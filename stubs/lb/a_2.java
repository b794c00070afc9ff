// Stands in for the image library's Target under an obfuscated name: a is onStart with the placeholder.
package lb;

public interface a_2 {
    void a(android.graphics.drawable.Drawable placeholder);
}
