// Stand-in for Compose UI's ViewConfiguration (obfuscated name, plain).
package i4;

public class e3_2 {
}
