// Stands in for the image library's HardwareBitmapService of API 26 and 27 under an obfuscated name, plain.
package ob;

public class k_2 {
}
