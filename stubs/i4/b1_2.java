// Stands in for Compose UI's platform text-input request under its obfuscated name; plain.
package i4;

public class b1_2 {
}
