// Stands in for Compose UI's TextRange under the name app.text.TextSpan, plain: its companion.
package app.text;

public class TextSpan {
    public static final TextSpanFactory Companion = new TextSpanFactory();
}
