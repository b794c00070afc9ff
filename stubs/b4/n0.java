// Stand-in for Compose UI's pointer event under its obfuscated name (plain): a is its type.
package b4;

public class n0 {
    public int a;
}
