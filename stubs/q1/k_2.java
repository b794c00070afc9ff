// Stand-in for Compose foundation's PressInteraction.Press (obfuscated name): an interaction that starts.
package q1;

public class k_2 implements h_2 {
}
