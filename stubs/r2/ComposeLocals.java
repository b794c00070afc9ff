// Stands in for constants of the Compose runtime under the name r2.ComposeLocals; see the class it extends or the runtime in r2.
package r2;

public final class ComposeLocals {
    public static final r2.t2_2 Default = new r2.t2_2(() -> null);
}
