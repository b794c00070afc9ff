// Stands in for Compose UI's TextAlign under the name style.Colors (d5.y_2; its Companion is the companion object).
package style;

public class Colors extends d5.y_2 {
    public static final Colors Companion = new Colors();

    private Colors() {
        super(0);
    }
}
