// Stands in for Compose UI's font synthesis under a renamed name (plain): the typeface as given.
package app.db.util;

public class FontRequestHelper {
    public static Object resolve(Object options, Object typeface, app.profile.FontEntryBase font, app.profile.FontFamily weight, int style) {
        return typeface;
    }
}
