// Stand-in for CameraX's pending request result (a Deferred) under a renamed name (plain; called members only).
package async;

public interface FlowRef {
}
