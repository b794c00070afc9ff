// Stand-in for a Compose foundation text state under its obfuscated name (plain; nothing is laid out or drawn).
package m2;

public class n_2 {
}
