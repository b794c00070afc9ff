// Stand-in for Compose foundation's Arrangement.Vertical (obfuscated name): every arrangement name is one.
package s1;

public interface d_2 {
}
