// Stand-in for a camera-list listener (obfuscated name): `b` gets the refreshed list, `d` the failure.
package j5;

public interface h_2 {
    void b(java.util.List<?> cameras);

    void d(Exception error);
}
