// Stands in for Compose's FontWeight constants under the name app.profile.FontWeights: buttonWeight (a button label,
// medium 500), labelWeight (semi-bold 600) and linkWeight (a text link, medium 500).
package app.profile;

public final class FontWeights {
    public static final w4.b0_2 buttonWeight = w4.b0_2.g0;
    public static final w4.b0_2 labelWeight = w4.b0_2.h0;
    public static final w4.b0_2 linkWeight = w4.b0_2.g0;
}
