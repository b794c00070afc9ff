// Stand-in for Compose UI's LayoutCoordinates under a renamed name (plain; nothing is laid out): never attached, and a
// position maps to itself.
package app.layout;

public class TextLine {
    public boolean isAttached() {
        return false;
    }

    public long toRoot(long position) {
        return position;
    }

    public long positionOf(Object source, long position) {
        return position;
    }
}
