// Stands in for Media3's HttpDataSource.InvalidResponseCodeException: Z = the HTTP status.
package z6;

public final class t_2 extends java.io.IOException {
    public final int Z;

    public t_2(int responseCode) {
        super("Response code: " + responseCode);
        this.Z = responseCode;
    }
}
