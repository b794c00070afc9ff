// Stand-in for a Compose autofill/content-capture value under its obfuscated name (plain).
package e2;

public class h_2 {
}
