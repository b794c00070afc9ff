// Stands in for Compose UI's PointerInputScope (b4.f0_2) under the name app.pointer.PointerInputScope; b4.v0_2 is one.
package app.pointer;

public interface PointerInputScope extends b4.f0_2 {
}
