// Stands in for Play services' OnCanceledListener (obfuscated we.b_2): b is onCanceled. Plain; no task is cancelled here.
package we;

public interface b_2 {
    void b();
}
