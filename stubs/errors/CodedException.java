// Stand-in for a library's failure with a status code under a renamed name.
package errors;

public class CodedException extends Exception {
    public final int code;

    public CodedException(int code) {
        this.code = code;
    }
}
