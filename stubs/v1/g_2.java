// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package v1;

public class g_2 {

    // b3.g_2 itemContent = ((v1.g_2) interval2.c).d;
    public static final Object d = new Object();
}
