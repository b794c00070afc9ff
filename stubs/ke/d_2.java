// Stands in for Play services' DynamiteModule.VersionPolicy under its obfuscated name.
package ke;

public interface d_2 {
    c_2 d(android.content.Context context, String moduleId, b_2 versions);
}
