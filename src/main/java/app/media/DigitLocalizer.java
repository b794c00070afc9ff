package app.media;

/** Writes a number's ASCII digits as Persian digits (a download's completion date). */
public final class DigitLocalizer {
    public static String localize(String text) {
        StringBuilder localized = new StringBuilder(text.length());
        for (int index = 0; index < text.length(); index++) {
            char current = text.charAt(index);
            localized.append('0' <= current && current <= '9' ? (char) (current - '0' + '\u06f0') : current);
        }
        return localized.toString();
    }
}
