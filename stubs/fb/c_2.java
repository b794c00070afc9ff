// Stands in for the image library's Uri keyer under an obfuscated name, plain.
package fb;

public class c_2 {
}
