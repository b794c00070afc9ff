// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class h_2 {

    // state.a();
    public void a() {
        
    }

    // floatValue = ((Number) state.e.getValue()).floatValue();
    public r2.s2_2 e = r2.q_2.y(0F);
}
