// Stands in for Compose UI's PointerInputScope (b4.f0_2) under the name app.pointer.PointerInputScope (a name of its real name's stand-in); b4.v0_2 is one.
package app.pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
