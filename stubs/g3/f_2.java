// Stands in for Compose tooling's composition inspector under an obfuscated name, plain: X is its composer.
package g3;

public class f_2 {
    public r2.g0_2 X;
}
