// Stand-in for Compose UI's pointer icon (obfuscated name): a plain value.
package b4;

public class p_2 {
}
