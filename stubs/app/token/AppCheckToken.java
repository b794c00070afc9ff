// Stands in for Firebase App Check's DefaultAppCheckToken under a renamed name: token, expiry and receipt times, read
// from the stored JSON.
package app.token;

public class AppCheckToken {
    public final long expiresInMillis;
    public final long receivedAtTimestamp;
    public final String token;

    public AppCheckToken(long expiresInMillis, long receivedAtTimestamp, String token) {
        this.expiresInMillis = expiresInMillis;
        this.receivedAtTimestamp = receivedAtTimestamp;
        this.token = token;
    }

    public static AppCheckToken fromJson(String json) {
        java.util.Map map = app.db.util.JsonParser.parse(json);
        return new AppCheckToken(readLong("expiresInMillis", map), readLong("receivedAt", map), (String) map.get("token"));
    }

    public static long readLong(String key, java.util.Map map) {
        Object value = map.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
