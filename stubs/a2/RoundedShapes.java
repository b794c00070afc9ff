// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package a2;

public class RoundedShapes {

    // RoundedShapes.rounded(26)), invokerFunction), invokerFunction, 0);
    public static void rounded(int p0) {
        
    }
}
