// Stand-in for Media3's one-time library check under a renamed name (plain; called members only).
package app.db.util;

public final class InitChecks {
    public static void check() {
    }
}
