// Stands in for okio's buffer(source) under an obfuscated name (over the gzip source, or any source as rj.f0_2).
package app.db.util;

public final class a6_2 {
    public static okio.BufferedSource b(rj.t_2 source) {
        return okio.Okio.buffer(source.source);
    }

    public static rj.f0_2 b(okio.Source source) {
        return new rj.f0_2(okio.Okio.buffer(source));
    }
}
