// Stand-in for Compose UI's TextAlign under the name app.compose.text.style.TextAlignment: d5.y_2, with its value.
package app.compose.text.style;

public class TextAlignment extends d5.y_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
