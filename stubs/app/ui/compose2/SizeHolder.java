// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class SizeHolder {

    // if (holder.enabled) {
    public boolean enabled;

    // long size = ((Measured) holder.sizeProvider.resolve(layout)).value;
    public SizeProvider sizeProvider;

    /** The offset as the layout's density gives it. */
    public interface SizeProvider {
        Object resolve(Object scope);
    }
}
