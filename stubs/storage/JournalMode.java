// Stand-in for Room's JournalMode under a renamed name (plain; called members only).
package storage;

public enum JournalMode {
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
