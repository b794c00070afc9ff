// Stand-in for a CameraX class under its obfuscated name (plain): a value with a rank.
package c6;

public class x0_2 {
    public long a;
}
