// Stands in for a Compose graphics class (obfuscated o3.b_2) a holder keeps statically; plain.
package o3;

public class b_2 {
}
