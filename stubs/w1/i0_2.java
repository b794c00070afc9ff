// Stands in for Compose's lazy-layout key factory (obfuscated w1.i0_2): b(item) = its content type: plain, with the members tj.TaggedHolder calls.
package w1;

public interface i0_2 {
    Object b(Object item);
}
