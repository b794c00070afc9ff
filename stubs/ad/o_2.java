// Stand-in for Compose foundation's keyboard actions holder (obfuscated name, plain).
package ad;

public class o_2 {
}
