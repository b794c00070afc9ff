// Stands in for CameraX's surface processor node (obfuscated l0.e_2): Y = its processor: plain, with the members tj.TaggedHolder calls.
package l0;

public class e_2 {
    public Object Y;
}
