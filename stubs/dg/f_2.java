// Stands in for a keyed list (obfuscated dg.f_2): plain, with the members tj.TaggedHolder calls.
package dg;

public class f_2 extends java.util.ArrayList<Object> {
}
