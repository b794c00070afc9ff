// Stands in for the SVG library's length value (under the name svg.Length) a gradient's ends are given in; plain:
// resolving it against a size gives that size.
package svg;

public class Length {
    public float resolve(SvgRenderer renderer, float size) {
        return size;
    }
}
