// Stands in for Play services' Continuation (obfuscated we.a_2): plain, with the members tj.TaggedHolder calls.
package we;

public interface a_2 {
    Object x(m_2 task);
}
