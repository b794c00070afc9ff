// Stands in for OkHttp's Call (obfuscated hj.i_2): plain, with the members tj.TaggedHolder calls.
package hj;

public interface i_2 {
}
