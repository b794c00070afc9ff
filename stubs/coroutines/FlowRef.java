// Stand-in for CameraX's pending request result under another renamed name: the async.FlowRef it is (plain).
package coroutines;

public interface FlowRef extends async.FlowRef {
}
