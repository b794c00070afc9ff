/*
 * Maps a slug to a ContentType by exact, case-sensitive match on series or movie, returning ALL
 * for any other text.
 */
package app.catalog2;

import bi.Intrinsics;

public final class ContentTypeParser {
    public static ContentType fromValue(String value) {
        Intrinsics.f(value, "value");
        if (value.equals("series")) {
            return ContentType.SERIES;
        }
        return value.equals("movie") ? ContentType.MOVIE : ContentType.ALL;
    }
}
