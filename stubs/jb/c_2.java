// Stands in for the image library's DefaultRequestOptions under an obfuscated name: j is the placeholder.
package jb;

public class c_2 {
    public android.graphics.drawable.Drawable j;
}
