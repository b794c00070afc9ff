// Stands in for Compose foundation's context menu state (obfuscated i2.e_2), plain: nothing provides one here.
package i2;

public interface e_2 {
}
