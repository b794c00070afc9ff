// Stand-in for Compose UI's TextAlign under the name text.TextAlign: d5.y_2, with its value.
package text;

public class TextAlign extends d5.y_2 {
    public TextAlign(int value) {
        super(value);
    }
}
