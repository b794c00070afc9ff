package app.settings;

/** A dialog the settings screen has open; its back handler closes it first (ToggleStateAction's default). */
public class SettingsDialog {
}
