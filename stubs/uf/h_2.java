// Stands in for Media3's extension loader (obfuscated uf.h_2): b() finds the extension's constructor: plain, with the members tj.TaggedHolder calls.
package uf;

public interface h_2 {
    java.lang.reflect.Constructor b() throws Exception;
}
