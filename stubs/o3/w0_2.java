// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class w0_2 {

    // q3.d_2.g(drawScope, outline.f, brush, 0.0F, null, 60);
    public Object f = new Object();
}
