// Stand-in for a CameraX option priority (Config.OptionPriority) under a renamed name.
package app.dispatch3;

public enum OptionValue {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
