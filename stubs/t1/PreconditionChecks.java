// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package t1;

public class PreconditionChecks {

    // PreconditionChecks.a("invalid weight; must be greater than zero");
    public static void a(String p0) {
        
    }
}
