/*
 * Unchecked exception carrying an error code, a message, an optional HTTP status and optional JSON
 * details. The message goes to the RuntimeException superclass and is also kept in its own field,
 * which getMessage returns.
 */
package app.network.dto;

import bi.l_2;

public final class ApiException extends RuntimeException {

    public final String code;

    public final String message;

    public final Integer httpStatus;

    public final kotlinx.serialization.json.JsonElement details;

    public ApiException(String code, String message, Integer httpStatus, int mask) {
        // Bit 4 of mask discards httpStatus, and details is always null here. For example, mask 4
        // yields a null status.
        this(code, message, (mask & 4) != 0 ? null : httpStatus, null);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public ApiException(String code, String message, Integer httpStatus, kotlinx.serialization.json.JsonElement details) {
        super(message);
        l_2.f(code, "code");
        l_2.f(message, "message");
        this.code = code;
        this.message = message;
        this.httpStatus = httpStatus;
        this.details = details;
    }
}
