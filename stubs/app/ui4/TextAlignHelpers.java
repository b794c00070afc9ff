// Stand-in for Compose UI's TextAlign box outline under the name app.ui4.TextAlignHelpers: TextAlign(value) as d5.y_2.
package app.ui4;

public final class TextAlignHelpers {
    public static d5.y_2 fromValue(Object companion, int value) {
        return new d5.y_2(value);
    }
}
