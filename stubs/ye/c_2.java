// Stands in for Play Core's logger provider (obfuscated ye.c_2): plain, with the members tj.TaggedHolder calls.
package ye;

public interface c_2 {
    Object c();
}
