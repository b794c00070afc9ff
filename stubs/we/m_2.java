// Stands in for Play services' Task (obfuscated we.m_2): j() successful, h() result, g() error, k(executor, continuation) chains: plain, with the members tj.TaggedHolder calls.
package we;

public interface m_2 {
    boolean j();

    Object h();

    Exception g();

    Object k(Object executor, Object continuation);
}
