// Stands in for kotlin.text.Charsets under the name text.CharsetConstants: the JVM's UTF-8.
package text;

public class CharsetConstants {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
