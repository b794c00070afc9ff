// Stands in for androidx.sqlite's database reference holder under a renamed name (a merged class, by kind); plain.
package interaction;

public class DragContext {
    public final int kind;

    public DragContext(int kind) {
        this.kind = kind;
    }
}
