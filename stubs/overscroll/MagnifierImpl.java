// Stand-in for Compose foundation's magnifier modifier element under a renamed name: its source centre, its size
// callback and its platform factory. Nothing is drawn, so no magnifier shows.
package overscroll;

public final class MagnifierImpl implements h3.Modifier {
    public final callbacks.Callback1 sourceCenter;
    public final callbacks.Callback1 onSizeChanged;
    public final MagnifierSize factory;

    public MagnifierImpl(callbacks.Callback1 sourceCenter, callbacks.Callback1 onSizeChanged, MagnifierSize factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
