// Stands in for kotlin.text.CharsKt under an obfuscated name: c is isWhitespace.
package app.media;

public final class fd_2 {
    public static boolean c(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }
}
