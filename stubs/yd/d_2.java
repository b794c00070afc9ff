// Stands in for Play services' unused marker argument (obfuscated yd.d_2): plain, with the members tj.TaggedHolder calls.
package yd;

public class d_2 {
}
