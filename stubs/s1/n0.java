// Stand-in for a Compose foundation layout host under its obfuscated name (plain; s1.m0_2's size callback reads it).
package s1;

public class n0 {
}
