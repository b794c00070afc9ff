// Stands in for the SVG library's renderer state under a renamed name: its clip and whitespace flag, plain.
package svg;

public class RenderState {
    public Object clip;
    public boolean spacePreserve;

    public RenderState() {
    }

    public RenderState(RenderState other) {
        this.clip = other.clip;
        this.spacePreserve = other.spacePreserve;
    }
}
