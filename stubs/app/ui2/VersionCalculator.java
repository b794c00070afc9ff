// Stand-in for Compose text's layout-cache version under a renamed name (plain): nothing is laid out, so 0.
package app.ui2;

public final class VersionCalculator {
    public static long compute(app.ui.screens.SelectionConfig config, app.source.SourceDescriptor style, app.profile.ProfileKey resolver) {
        return 0L;
    }
}
