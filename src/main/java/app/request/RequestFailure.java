/*
 * Classifies a failed request into an integer type from the kind of exception, and records the
 * elapsed time since a start timestamp plus the exception or URL describing the failure.
 */
package app.request;

import android.os.SystemClock;

import app.network.NetworkException;
import app.network.SearchFilter;

import java.net.URL;

import app.dispatch3.HttpErrorException;

public final class RequestFailure {
    public int type;
    public long elapsedMs;
    public Object payload;

    public RequestFailure(long startTime, Exception exception) {
        // startTime must come from SystemClock.elapsedRealtime for this difference to be a
        // duration.
        this.elapsedMs = SystemClock.elapsedRealtime() - startTime;
        if (exception instanceof HttpErrorException) {
            this.type = 2;
            this.payload = exception;
            return;
        }
        // The cause, if present, replaces the wrapper: NetworkException maps to 2 like HTTP
        // errors, IllegalArgumentException maps to 1, and anything else maps to 0.
        if (exception instanceof SearchFilter) {
            Throwable actual = exception.getCause();
            Throwable throwable = actual == null ? exception : actual;
            this.payload = throwable;
            if (throwable instanceof NetworkException) {
                this.type = 2;
            } else if (throwable instanceof IllegalArgumentException) {
                this.type = 1;
            } else {
                this.type = 0;
            }
        } else {
            this.type = 0;
            this.payload = exception;
        }
    }

    public RequestFailure(int type, URL payload, long elapsedMs) {
        this.type = type;
        this.payload = payload;
        this.elapsedMs = elapsedMs;
    }

    /**
     * Leaves type 0, elapsedMs 0 and payload null.
     */
    public RequestFailure() {}
}
