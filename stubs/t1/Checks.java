// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package t1;

public class Checks {

    // Checks.illegalArgument("invalid weight; must be greater than zero");
    public static void illegalArgument(String p0) {
        
    }

    // Checks.throwIllegalArgument("invalid weight; must be greater than zero");
    public static void throwIllegalArgument(String p0) {
        
    }
}
