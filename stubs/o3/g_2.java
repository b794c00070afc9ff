// Stands in for a Compose graphics class (obfuscated o3.g_2) a holder keeps statically; plain.
package o3;

public class g_2 {
}
