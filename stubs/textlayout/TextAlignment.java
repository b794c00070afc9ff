// Stand-in for Compose UI's TextAlign under the name textlayout.TextAlignment: d5.y_2, with its value.
package textlayout;

public class TextAlignment extends d5.y_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
