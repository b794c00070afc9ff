// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.ui.compose2;

public class SizeHolder {

    // if (holder.enabled) {
    public Object enabled = new Object();

    // long size = ((Measured) holder.sizeProvider.resolve(layout)).value;
    public Object sizeProvider = new Object();
}
