// Stands in for a Firebase component type under an obfuscated name (plain).
package tg;

public class f_2 {
}
