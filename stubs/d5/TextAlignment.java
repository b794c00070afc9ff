// Stand-in for Compose UI's TextAlign under the name d5.TextAlignment: d5.y_2, with its value.
package d5;

public class TextAlignment extends d5.y_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
