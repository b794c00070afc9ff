// Stands in for a Compose graphics class (obfuscated q3.b_2) a holder keeps statically; plain.
package q3;

public class b_2 {
    /** The draw context's canvas holder: nothing is drawn. */
    public l0.e_2 Y = new l0.e_2();


    // The draw scope's size, packed as Compose packs a Size: nothing is drawn, so it is zero.
    public long e() {
        return 0L;
    }
}
