// Stands in for the image library's NullRequestDataException under an obfuscated name.
package jb;

public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
