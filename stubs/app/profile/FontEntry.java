// Stands in for Compose UI's resource font under a renamed name (plain): its weight.
package app.profile;

public class FontEntry extends FontEntryBase {
    public FontFamily family = FontFamily.NORMAL;
}
