// Stands in for Compose UI's Android composition locals under a descriptive name: LocalContext (the one
// setContent provides, i4.t0_2.b) and LocalView (none under the JVM host).
package app.work;

public final class LocalContextProvider {
    public static final r2.t2_2 localContext = i4.t0_2.b;
    public static final r2.t2_2 local = localContext;
    public static final r2.t2_2 localView = new r2.t2_2(() -> null);
}
