// Stand-in for a Compose foundation holder of an int state (obfuscated name): `b` holds the active-interaction flags.
package b2;

public class s1_2 {
    public r2.f1_2 b;
}
