// Stands in for Compose UI's synchronized object under a renamed name, plain: the font cache's lock.
package app.image;

public class SafeBitmapLoader {
}
