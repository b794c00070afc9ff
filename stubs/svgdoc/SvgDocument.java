// Stands in for the SVG library's document under a renamed name (a renderer's, so plain): load reads the stream and
// gives a document whose root has no view box or size of its own; its intrinsic size is then unknown (0 by 0).
package svgdoc;

public class SvgDocument {
    public Root root = new Root();

    public static SvgDocument load(java.io.InputStream in) throws java.io.IOException {
        in.readAllBytes();
        return new SvgDocument();
    }

    public Dimensions intrinsicSize() {
        return new Dimensions();
    }

    public static class Root {
        public geometry.Box viewBox;
        public svg.Length width;
        public svg.Length height;
        public Object preserveAspectRatio;
        public Boolean spacePreserve;
    }

    public static class Dimensions {
        public float width;
        public float height;
    }
}
