// Stand-in for a graphics layer's surface under a renamed name (plain; nothing is drawn).
package surfaces;

public abstract class PlayerSurface {
    public abstract void setRange(float from, float to, long position);
}
