// Stands in for CameraX's ListFuture under its obfuscated name: the list of its futures' values, in order.
package r0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 extends CompletableFuture implements ff.r_2 {
    public i_2(List futures, boolean allMustSucceed, Executor executor) {
        List values = new ArrayList();
        try {
            for (Object future : futures) {
                values.add(((ff.r_2) future).get());
            }
            complete(values);
        } catch (Exception e) {
            completeExceptionally(e);
        }
    }

    private i_2() {
    }

    public static ff.r_2 done(Object value) {
        i_2 future = new i_2();
        future.complete(value);
        return future;
    }
}
