// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class v1_2 {

    // if (f2 != holder.a(f2) || f1 != ((Number) state.e.getValue()).floatValue()) {
    public void a(float p0) {
        
    }
}
