// Stands in for a Compose graphics class (obfuscated q3.b_2) a holder keeps statically; plain.
package q3;

public class b_2 {
}
