// Stand-in for Compose UI's Alignment.Vertical (obfuscated name).
package h3;

public interface h_2 {
    /** align(size, space) */
    int a(int size, int space);
}
