// Stands in for Guava's ListenableFuture under the name futures.ResultFuture, over a CompletableFuture.
package futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class ResultFuture {
    public final CompletableFuture<Object> future;

    public ResultFuture(CompletableFuture<Object> future) {
        this.future = future;
    }

    public Object get() throws Exception {
        return future.get();
    }

    public void addListener(Runnable listener, Executor executor) {
        future.whenComplete((value, error) -> executor.execute(listener));
    }
}
