// Stands in for androidx.tracing's Trace under a renamed name (plain).
package app.tracing;

public final class TraceSupport {
    public static int level;
}
