// Stand-in for Compose UI's findRootCoordinates under a renamed name (plain): a line is its own root here.
package app.layout;

public class TextLines {
    public static TextLine root(TextLine line) {
        return line;
    }
}
