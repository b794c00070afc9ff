// Stands in for Media3's PlaybackException: X = error code, a() = its name.
package u6;

public class h0_2 extends Exception {
    public final int X;

    public h0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.X = errorCode;
    }

    /**
     * Only six codes are named; every other falls to ERROR_CODE_IO_UNSPECIFIED, unlike Media3.
     */
    public final String a() {
        switch (X) {
            case 2001: return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case 2004: return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case 2005: return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case 3001: return "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
            case 3002: return "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
            case 4001: return "ERROR_CODE_DECODER_INIT_FAILED";
            default: return "ERROR_CODE_IO_UNSPECIFIED";
        }
    }
}
