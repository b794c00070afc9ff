// Stands in for the SVG library's Android renderer under a renamed name (a renderer, so plain: its canvas, document,
// state and stacks are kept and nothing is drawn).
package svg;

public class SvgRenderer {
    public android.graphics.Canvas canvas;
    public svgdoc.SvgDocument document;
    public RenderState state;
    public java.util.Stack<RenderState> stateStack;
    public java.util.Stack<Object> saveStack;
    public java.util.Stack<Object> nestingStack;

    public SvgRenderer(int kind) {
    }

    public void updateStyle(RenderState state, Object style) {
    }

    public void prepareRender() {
    }

    public void render(svgdoc.SvgDocument.Root root, geometry.Box viewPort, geometry.Box viewBox, Object aspectRatio) {
    }

    public void finishRender() {
    }
}
