// Stands in for Retrofit's Response (obfuscated tj.o0_2): the raw OkHttp response and the converted body: plain, with the members tj.TaggedHolder calls.
package tj;

public class o0_2 {
    public final dj.c1_2 raw;
    public final Object body;

    public o0_2(dj.c1_2 raw, Object body) {
        this.raw = raw;
        this.body = body;
    }
}
