// Stands in for OkHttp's Callback (obfuscated dj.m_2): response and failure: plain, with the members tj.TaggedHolder calls.
package dj;

public interface m_2 {
    void m(c1_2 response);

    void r(hj.i_2 call, java.io.IOException e);
}
