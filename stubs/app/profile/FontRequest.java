// Stands in for Compose UI's typeface request under a renamed name, plain: the key of the font cache; its source,
// weight, style and options.
package app.profile;

public class FontRequest {
    public FontSource source;
    public FontFamily family = FontFamily.NORMAL;
    public int weight;
    public Object options;
}
