// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a2;

public class e_2 {

    // a2.d_2 shape = a2.e_2.a(10);
    public static a2.d_2 a(float p0) {
        return new a2.d_2();
    }

    // a2.d_2 shape = a2.e_2.b(cornerRadius, cornerRadius);
    public static a2.d_2 b(float p0, float p1) {
        return new a2.d_2();
    }

    // a2.d_2 circle = a2.e_2.a;
    public static final a2.d_2 a = new a2.d_2();
}
