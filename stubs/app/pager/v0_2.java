// Stand-in for Compose foundation's lazy-layout prefetch handle under an obfuscated name (plain; nothing is prefetched).
package app.pager;

public interface v0_2 {
}
