// Stand-in for a Compose holder under its obfuscated name (plain): b takes the callbacks handed to it.
package d2;

public class a_2 {
    public ai.c_2 b;
}
