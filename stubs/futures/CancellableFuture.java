// Stand-in for a library's cancellable future under a renamed name: java.util.concurrent's Future.
package futures;

public interface CancellableFuture extends java.util.concurrent.Future<Object> {
}
