// Stands in for the SVG library's gradient stop element (under the name svg.GradientStop), the only child a gradient
// takes; plain.
package svg;

public abstract class GradientStop extends SvgElementBase {
}
