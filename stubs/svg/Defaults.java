// Stands in for the SVG library's default style under a renamed name, plain.
package svg;

public final class Defaults {
    public static Object defaultStyle() {
        return new Object();
    }
}
