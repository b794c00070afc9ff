// Stands in for Compose UI's FontLoadingStrategy under a renamed name (plain): its companion.
package app.profile;

public class FontTrace {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
