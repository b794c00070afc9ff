// Stands in for Guava's ImmutableMap.of() as Media3's DataSpec takes it under a renamed name: no request headers.
package bf;

public final class ChunkDefaults {
    public static final java.util.Map DEFAULT_FORMAT = java.util.Collections.emptyMap();
}
