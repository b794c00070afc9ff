// Stand-in for Compose foundation's minimum-size resolution under a renamed name (plain): nothing is measured, so the
// size stays as given.
package app.ui.screens;

public final class SizeResolver {
    public static SizeValue resolve(SizeValue size, app.unit.Density density) {
        return size;
    }
}
