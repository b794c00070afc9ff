// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package x4;

public class x_2 {

    // long mappedRange = s4.i0_2.b(offsetMapping.G((int) (range >> 32)),
    public void G(int p0) {
        
    }
}
