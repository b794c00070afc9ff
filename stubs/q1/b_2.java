// Stand-in for Compose foundation's DragInteraction.Start (obfuscated name): an interaction that starts.
package q1;

public class b_2 implements h_2 {
}
