// Stand-in for Compose foundation's Interaction (obfuscated name): what an interaction source emits.
package q1;

public interface h_2 {
}
