// Stands in for kotlin.text.Charsets under the name app.text.ranges.Charsets.
package app.text.ranges;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
