// Stands in for a library class known only by its renamed name; only app.ui4.ComposeHelpers' outlines use it (plain).
package proto;

public class ProtoTag {
    public final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }
}
