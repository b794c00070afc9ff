// Stand-in for a Compose autofill/content-capture holder under its obfuscated name (plain): d takes the values handed to it.
package e2;

public class e_2 {
    public ai.c_2 d;
}
