// Stand-in for Compose foundation's row, column and box measure policies: they only name the layout kind.
package s1;

public class LayoutPolicy implements f4.w0_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String kind() {
        return kind;
    }
}
