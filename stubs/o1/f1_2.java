// Stand-in for Compose foundation's tap-wait result Up under its obfuscated name (plain): the change that went up.
package o1;

public final class f1_2 {
    public final androidx.compose.ui.input.pointer.PointerInputChange change;

    public f1_2(androidx.compose.ui.input.pointer.PointerInputChange change) {
        this.change = change;
    }
}
