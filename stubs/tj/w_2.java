// Stands in for Retrofit's OkHttpCall (obfuscated tj.w_2): c(raw) converts the raw response: plain, with the members tj.TaggedHolder calls.
package tj;

public interface w_2 {
    o0_2 c(dj.c1_2 raw) throws Exception;
}
