// Stands in for okio's buffer(sink) and buffer(source) under the name app.db.util.BufferedSourceFactory: okio's own.
package app.db.util;

public final class BufferedSourceFactory {
    public static okio.BufferedSink buffer(okio.Sink sink) {
        return okio.Okio.buffer(sink);
    }

    public static okio.BufferedSource buffer(okio.Source source) {
        return okio.Okio.buffer(source);
    }
}
