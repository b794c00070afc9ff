// Stand-in for Guava's Futures under a renamed name, for CameraX's provider start-up: each step is a ChainedFuture.
package futures;

import java.util.concurrent.Executor;

public class FutureOps {
    public static ChainedFuture transform(Object input, Object function, Executor executor) {
        return new ChainedFuture(input);
    }

    public static pending.PendingResult detach(ChainedFuture future) {
        return future;
    }
}
