// Stands in for Firebase's EncodingException under its obfuscated name.
package yf;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
