// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class l1_2 {

    // height = layout.W();
    public void W() {
        
    }

    // width = layout.Y();
    public void Y() {
        
    }
}
