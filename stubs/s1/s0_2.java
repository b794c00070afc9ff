// Stand-in for Compose foundation's FlowRowScope instance (obfuscated name).
package s1;

public class s0_2 extends u1_2 {
    public static final s0_2 a = new s0_2();
}
