// Stands in for Compose runtime's composition-group view (obfuscated v2.l0_2): plain, with the members tj.TaggedHolder calls.
package v2;

public interface l0_2 {
    boolean B();

    java.util.List v(Integer key);
}
