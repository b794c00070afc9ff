// Stand-in for Compose UI's PointerInputScope (obfuscated name); b4.v0_2 is the one implementation.
package b4;

public interface f0_2 extends DragState {
}
