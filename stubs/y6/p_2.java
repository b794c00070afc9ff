// Stands in for the failure of building an operation (obfuscated y6.p_2): plain, with the members tj.TaggedHolder calls.
package y6;

public class p_2 extends Exception {
}
