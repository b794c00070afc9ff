// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class d_2 {
    public d_2() {
    }

    // ranges.add(((s4.d_2) spans.get(index)).a(plainBuilder.length()));
    public d_2 a(int end) {
        return new d_2(v0, (Integer) v1, end, (Integer) v3);
    }

    public d_2(Object p0, int p1, int p2, int p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
    }

    public Object v0;

    public Object v1;

    public Object v2;

    public Object v3;
}
