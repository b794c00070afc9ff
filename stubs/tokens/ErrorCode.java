// Stand-in for a library failure with a kind under a renamed name (plain).
package tokens;

public class ErrorCode extends RuntimeException {
    public final int kind;

    public ErrorCode(int kind) {
        this.kind = kind;
    }
}
