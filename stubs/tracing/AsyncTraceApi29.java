// Stand-in for androidx.tracing's API 29 helper under a renamed name: ends an async section on android.os.Trace.
package tracing;

public final class AsyncTraceApi29 {
    public static void endSection(String name, int cookie) {
        android.os.Trace.endAsyncSection(name, cookie);
    }
}
