// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package k1;

public class e0_2 implements r2.s2_2 {

    // ((Number) alpha.Z.getValue()).floatValue(), 0.0F, null, 524283);
    public Object Z = new Object();

    /** an infinite transition's animated value: nothing animates here, so it stays at its initial value */
    public Object value;

    @Override
    public Object getValue() {
        return value;
    }
}
