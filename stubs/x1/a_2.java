// Stands in for Compose foundation's pager nested-scroll connection under its obfuscated name: the pager state it
// belongs to (an a4.a_2; nothing scrolls).
package x1;

public class a_2 implements a4.a_2 {
    public a_2() {
    }

    public a_2(x1.c_2 p0) {
        this.v0 = p0;
    }

    public Object v0;
}
