// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package h1;

public class o0_2 {

    // objectSet.b();
    public void b() {
        
    }

    // if (objectSet.c(activeNode)) {
    public void c(Object p0) {
        
    }

    // objectSet2.l(node);
    public void l(h3.r_2 p0) {
        
    }

    // long[] metadata = objectSet2.a;
    public Object a = new Object();

    // Object[] elements = objectSet2.b;
    public Object b = new Object();
}
