// Stand-in for Compose UI's PointerInputScope under a descriptive name: b4.f0_2 extends it, b4.v0_2 is the one implementation.
package b4;

public interface DragState {
}
