// Stands in for Compose UI's TextRange.Companion under the name app.text.TextSpanFactory, plain.
package app.text;

public class TextSpanFactory {
}
