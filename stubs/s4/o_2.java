// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package s4;

public class o_2 extends p_2 {
    /** LinkAnnotation.Url's url */
    public String a;
}
