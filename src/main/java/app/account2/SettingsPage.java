/*
 * Nine settings pages, MAIN declared first, ending with DISPLAY.
 */
package app.account2;

public enum SettingsPage {
    MAIN,
    EDITION,
    QUALITY,
    QUALITY_ADVANCED,
    SUBTITLE,
    AUDIO,
    SPEED,
    MORE,
    DISPLAY
}
