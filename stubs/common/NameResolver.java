// Stands in for ML Kit's library-version lookup under the name common.NameResolver: the stand-in library has no
// version of its own, so a name resolves to itself.
package common;

public class NameResolver {
    public static final NameResolver INSTANCE = new NameResolver();

    public String resolve(String libraryName) {
        return libraryName;
    }
}
