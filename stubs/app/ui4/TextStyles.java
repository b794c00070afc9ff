// Stand-in for Compose UI's TextAlign box outline under the name app.ui4.TextStyles (align: TextAlign(value) as d5.y_2),
// handing on to app.ui4.TextAlignHelpers.
package app.ui4;

public final class TextStyles {
    public static d5.y_2 align(Object companion, int value) {
        return TextAlignHelpers.fromValue(companion, value);
    }
}
