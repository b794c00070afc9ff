// Stand-in for Compose foundation's LazyListState under another obfuscated name: a thin name above u1.z_2, the one
// implementation (which every list state is).
package app.util.pair;

public class z_2 extends IntPair {
}
