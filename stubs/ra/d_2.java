// Stand-in for a library class under its obfuscated name (plain): only its class name is read.
package ra;

public class d_2 {
}
