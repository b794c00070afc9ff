// Stands in for a Compose text-selection holder under an obfuscated name (plain).
package j3;

public class f_2 {
}
