// Stand-in for a Compose UI measure type (obfuscated name); nothing is measured.
package f4;

public interface x0_2 {
}
