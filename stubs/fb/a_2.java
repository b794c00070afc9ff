// Stands in for the image library's File keyer under an obfuscated name: a, whether the key holds the last-modified time.
package fb;

public class a_2 {
    public final boolean a;

    public a_2(boolean addLastModified) {
        this.a = addLastModified;
    }
}
