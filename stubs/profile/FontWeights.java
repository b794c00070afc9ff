/*
Stands in for Compose's FontWeight under the name profile.FontWeights (a text weight the text stand-in takes):
regularFont 400, boldFont 700.
*/
package profile;

public class FontWeights extends font.TextWeight {
    public static final Object Companion = new Object();
    public static final FontWeights regularFont = new FontWeights(400);
    public static final FontWeights boldFont = new FontWeights(700);
    public final int weight;

    public FontWeights(int weight) {
        super(weight);
        this.weight = weight;
    }
}
