// Stands in for the SVG library's length value (under the name svg.Length) a gradient's ends are given in; plain.
package svg;

public class Length {
}
