// Stands in for Compose foundation's bring-into-view bounds provider under its obfuscated name: the bounds asked for,
// if any (none: nothing is laid out).
package b4;

public class d_2 {
    public androidx.compose.ui.geometry.Rect a() {
        return null;
    }
}
