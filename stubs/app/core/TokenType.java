// Stands in for Firebase App Check's stored token type under a renamed name: ordinal of its 1-based type.
package app.core;

public final class TokenType {
    public static int ordinal(int type) {
        return type - 1;
    }
}
