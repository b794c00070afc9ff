// Stands in for the image library's Scale (obfuscated kb.g_2): how an image fits its size.
package kb;

public enum g_2 {
    FILL, FIT
}
