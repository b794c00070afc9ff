// Stands in for the image library's decoding exception base (obfuscated b7.e_2), a plain RuntimeException.
package b7;

public class e_2 extends RuntimeException {
    public e_2(String message) {
        super(message);
    }

    public e_2(String message, Throwable cause) {
        super(message, cause);
    }

    public e_2(Throwable cause) {
        super(cause);
    }
}
