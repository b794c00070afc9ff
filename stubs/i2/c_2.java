// Stand-in for a Compose foundation composable slot under its obfuscated name i2.c_2: a composable that takes
// a function (here the anchor's coordinates), the composer and its change flags.
package i2;

public interface c_2 {
    Object b(ai.a_2 anchor, r2.k_2 composer, int changed);
}
