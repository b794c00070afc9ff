// Stand-in for Compose animation's Transition under its obfuscated name (plain; nothing is animated): i holds its
// animations and j_2 its child transitions.
package k1;

public class w1_2 {
    public java.util.List i = new java.util.ArrayList();

    public java.util.List j_2 = new java.util.ArrayList();
}
