// Stand-in for Compose UI's TextAlign under the name textstyle.TextAlign: d5.y_2, with its value.
package textstyle;

public class TextAlign extends d5.y_2 {
    public TextAlign(int value) {
        super(value);
    }
}
