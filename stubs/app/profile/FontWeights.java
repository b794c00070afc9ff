// Stands in for the FontWeight constants the skeleton blocks name under app.profile.FontWeights (weights, as in
// app.profile.FontFamily; text is not drawn).
package app.profile;

public class FontWeights {
    public static final FontFamily buttonWeight = FontFamily.bold;
    public static final FontFamily labelWeight = FontFamily.Medium;
    public static final FontFamily linkWeight = FontFamily.Medium;
}
