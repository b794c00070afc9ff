// Stands in for a Compose UI layout setting under a renamed name (plain).
package app.platform;

public final class LayoutFlags {
    public static int mode;
}
