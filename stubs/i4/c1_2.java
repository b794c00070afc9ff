// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package i4;

public class c1_2 {

    // Context context = handler.a;
    public android.content.Context a = null;
}
