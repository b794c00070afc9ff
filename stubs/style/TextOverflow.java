// Stand-in for Compose UI's TextOverflow under the name style.TextOverflow: app.ui.text.TextOverflowMode (plain).
package style;

public class TextOverflow extends app.ui.text.TextOverflowMode {
}
