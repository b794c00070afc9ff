// Stands in for Compose foundation's SelectionHandleInfoKey, the semantics key a selection handle sets, under a renamed name.
package app.dispatch4;

public final class SelectionLayer {
    public static final Object layer = new Object();
}
