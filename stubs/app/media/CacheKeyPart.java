// Stand-in for the first part of a library's cache key (app.media.CacheKey casts its holder's first value to it), plain.
package app.media;

public class CacheKeyPart {
}
