// Stand-in for the image library's failed request result under a renamed name (plain).
package imagerequest;

public class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
