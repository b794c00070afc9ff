// Stand-in for the image library's ImageRequest (obfuscated jb.i_2): w is its scale.
package jb;

public class i_2 {
    public kb.g_2 w;
}
