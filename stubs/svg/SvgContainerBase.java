// Stands in for the SVG library's base of container elements (under the name svg.SvgContainerBase); plain.
package svg;

public abstract class SvgContainerBase extends SvgElementBase implements SvgContainer {
}
