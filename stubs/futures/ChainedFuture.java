// Stand-in for Guava's FluentFuture under a renamed name, over futures.ResultFuture: a step of CameraX's provider
// start-up (a device's), which here gives the camera stand-in's provider (provider.CameraBinder) at once.
package futures;

import java.util.concurrent.CompletableFuture;

public class ChainedFuture extends ResultFuture implements pending.PendingResult {
    public ChainedFuture(Object previous) {
        super(CompletableFuture.completedFuture(new provider.CameraBinder()));
    }
}
