// Stand-in for Compose foundation's FocusInteraction.Focus (obfuscated name): an interaction that starts.
package q1;

public class d_2 implements h_2 {
}
