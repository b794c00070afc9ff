// Stands in for Retrofit's Callback (obfuscated tj.g_2): B failure, X response: plain, with the members tj.TaggedHolder calls.
package tj;

public interface g_2 {
    void B(w_2 call, Throwable error);

    void X(w_2 call, o0_2 response);
}
