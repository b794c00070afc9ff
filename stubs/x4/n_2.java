// Stand-in for Compose text input's ImeOptions (obfuscated name, plain).
package x4;

public class n_2 {
}
