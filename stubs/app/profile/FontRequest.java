// Stands in for Compose UI's typeface request under a renamed name, plain: the key of the font cache.
package app.profile;

public class FontRequest {
}
