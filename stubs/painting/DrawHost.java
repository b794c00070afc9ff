// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package painting;

public class DrawHost {

    // numbers.Rounding.round(Float.intBitsToFloat((int) (host.size() >> 32)) - start - end),
    public long size() {
        return context.currentSize();
    }

    // Object context = host.context;
    public render.CanvasContext context = new render.CanvasContext();
}
