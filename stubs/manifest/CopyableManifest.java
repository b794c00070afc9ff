// Stand-in for Media3's FilterableManifest under a renamed name (plain; called members only).
package manifest;

public interface CopyableManifest {
    Object copy(java.util.List<?> keys);
}
