// Stand-in for a CameraX class under its obfuscated name (plain): the kind of c6.x0_2 whose ranks are compared.
package c6;

public class e_2 extends x0_2 {
}
