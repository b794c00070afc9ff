// Stand-in for Compose foundation's HoverInteraction.Enter (obfuscated name): an interaction that starts.
package q1;

public class f_2 implements h_2 {
}
