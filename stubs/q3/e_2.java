// Stand-in for Compose graphics' DrawScope companion (obfuscated name, plain).
package q3;

public class e_2 {
}
