// Stands in for ListenableFuture.await under another obfuscated name: hands on to pe.dd_2.
package app.media;

public final class dd_2 {
    public static Object a(ff.r_2 future, Object continuation) throws Exception {
        return pe.dd_2.a(future, continuation);
    }
}
