// Stand-in for a Compose UI/foundation/material class under its renamed name (plain; nothing is drawn).
package androidx.compose.ui.input.pointer;

public class PointerInputEventHandler {
}
