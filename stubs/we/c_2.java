// Stands in for Play services' OnCompleteListener (obfuscated we.c_2): c is onComplete with the task (we.m_2).
package we;

public interface c_2 {
    void c(m_2 task);
}
