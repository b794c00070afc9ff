// Stands in for androidx.work.NetworkType under its obfuscated name (the same constants; an enum has no subclass).
package ma;

public enum y_2 {
    NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED
}
