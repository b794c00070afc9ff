// Stands in for the memory cache key's companion object (under the name app.bitmapcache.ProgressKeys); plain.
package app.bitmapcache;

public final class ProgressKeys {
}
