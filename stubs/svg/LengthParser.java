// Stands in for the SVG library's length parser under a renamed name: a svg.Length (plain).
package svg;

public final class LengthParser {
    public static Length parse(String text) {
        return new Length();
    }
}
