// Stand-in for Compose animation's AnimatedContentTransitionScope under its obfuscated name (plain): c is the state it
// leaves.
package j1;

public interface s_2 {
    Object c();
}
