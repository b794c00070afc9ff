// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package app.measure;

public class Measured {

    // long size = ((Measured) holder.sizeProvider.resolve(layout)).value;
    public long value;
}
