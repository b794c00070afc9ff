// Stands in for the SVG library's base of styled elements (under the name svg.SvgElementBase); plain.
package svg;

public abstract class SvgElementBase extends SvgElement {
}
