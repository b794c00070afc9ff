// Stands in for Compose foundation's LazyLayoutPrefetchState (obfuscated app.pager.w0_2); plain (nothing is prefetched).
package app.pager;

public class w0_2 {
}
