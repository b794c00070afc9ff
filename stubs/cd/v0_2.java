// Stand-in for a library singleton (obfuscated name) whose instance `b` is touched before a navigation.
package cd;

public final class v0_2 {
    public static final v0_2 b = new v0_2();
}
