/*
Stands in for Compose's TextAlign companion under the name style.ColorDefaults (ComposeHelpers.colorOf makes the value).
*/
package style;

public final class ColorDefaults {
    public static final Object Companion = new Object();
}
