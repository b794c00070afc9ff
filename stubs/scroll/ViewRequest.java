// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package scroll;

public class ViewRequest {

    // Bounds bounds = (Bounds)((ViewRequest)entries.content[size]).boundsProvider.run();
    public static final Object boundsProvider = new Object();

    // ((ViewRequest)pending.removeAt(pending.size - 1)).continuation.resume(result);
    public static final Object continuation = new Object();
}
