// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class e_2 {

    // builder.a("u+2026 ");
    public void a(String p0) {
        
    }

    // annotatedStringBuilder.c();
    public void c() {
        
    }

    // builder.d(styleIndex);
    public void d(int p0) {
        
    }

    // annotated = builder.f();
    public void f() {
        
    }

    // int length = annotatedStringBuilder.X.length();
    public int X = 0;

    // ArrayList list = annotatedStringBuilder.Y;
    public java.util.ArrayList Y = null;

    // annotatedStringBuilder.Z.add(annotationRange);
    public Object Z = new Object();

    // int styleIndex = builder.e(new s4.j0_2(white, 0L, bold, null, null, null, null, 0L, null, null, null,
    public int e(s4.j0_2 p0) {
        return 0;
    }
}
