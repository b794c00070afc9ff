// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package material;

public class ErrorRef {

    // long color = ((ErrorRef) composerImpl.consume(colorsKey)).error;
    public static final Object error = new Object();
}
