// Stands in for ListenableFuture.await under its obfuscated name: a, the future's value; with no continuation, the
// future itself.
package pe;

public final class dd_2 {
    public static Object a(ff.r_2 future, Object continuation) throws Exception {
        return future.get();
    }

    public static Object a(ff.r_2 future) {
        return future;
    }
}
