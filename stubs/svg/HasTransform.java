// Stands in for the SVG library's transformable-element interface (under the name svg.HasTransform).
package svg;

public interface HasTransform {
    void setTransform(android.graphics.Matrix transform);
}
