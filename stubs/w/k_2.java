// Stands in for CameraX's capture config builder (obfuscated w.k_2): a = its surfaces: plain, with the members tj.TaggedHolder calls.
package w;

public class k_2 {
    public Object a;
}
