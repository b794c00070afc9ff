// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o3;

public class j {

    // Path androidPath = path.a;
    public android.graphics.Path a = null;

    // Matrix matrix = path.d;
    public android.graphics.Matrix d = null;
}
