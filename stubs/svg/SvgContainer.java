// Stands in for the SVG library's element container (under the name svg.SvgContainer): its children and adding one.
package svg;

public interface SvgContainer {
    java.util.List getChildren();

    void addChild(SvgElement elem) throws SvgParseException;
}
