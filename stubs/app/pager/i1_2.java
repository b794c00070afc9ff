// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package app.pager;

public class i1_2 {

    // Map map = ((i1_2) second).c();
    public static void c() {
        
    }
}
