// Stand-in for a CameraX option key holder under a renamed name (plain).
package app.config;

public final class OptionKeys {
    public static final app.dispatch3.ConfigOption REGION = app.dispatch3.ConfigOption.create("camerax.core.region", app.selection.PairOption.class);
}
