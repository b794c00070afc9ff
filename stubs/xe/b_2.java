// Stands in for Play Core's install manager result (obfuscated xe.b_2): plain, with the members tj.TaggedHolder calls.
package xe;

public class b_2 {
}
