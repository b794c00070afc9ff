// Stand-in for a Compose foundation layout scope under its obfuscated name (plain; s1.m0_2's size callback reads it).
package s1;

public class p0_2 {
}
