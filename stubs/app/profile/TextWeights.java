// Stands in for the FontWeight constants a download option card names under app.profile.TextWeights (weights, as in
// app.profile.FontFamily; text is not drawn).
package app.profile;

public class TextWeights {
    public static final FontFamily Emphasized = FontFamily.EMPHASIZED;
}
