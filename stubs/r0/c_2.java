// Stands in for Retrofit's Converter (obfuscated r0.c_2): j(value) converts it: plain, with the members tj.TaggedHolder calls.
package r0;

public interface c_2 {
    Object j(Object value);
}
