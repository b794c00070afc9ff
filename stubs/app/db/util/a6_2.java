// Stands in for okio's buffer(source) under an obfuscated name.
package app.db.util;

public final class a6_2 {
    public static okio.BufferedSource b(rj.t_2 source) {
        return okio.Okio.buffer(source.source);
    }
}
