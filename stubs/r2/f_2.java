// Stands in for Compose runtime's node lifecycle callback under its obfuscated name, plain.
package r2;

public interface f_2 {
}
