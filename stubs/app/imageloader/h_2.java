// Stands in for the image library's EventListener under an obfuscated name; a is the one that listens to nothing.
package app.imageloader;

public class h_2 {
    public static final h_2 a = new h_2();
}
