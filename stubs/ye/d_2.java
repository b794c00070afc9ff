// Stands in for Play Core's provider (obfuscated ye.d_2): plain, with the members tj.TaggedHolder calls.
package ye;

public interface d_2 {
    Object c();
}
