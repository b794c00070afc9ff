// Stand-in for Compose UI's Alignment.Horizontal (obfuscated name).
package h3;

public interface g_2 {
}
