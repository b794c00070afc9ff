// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package o1;

public class v1_2 {

    // if (f2 != holder.a(f2) || f1 != ((Number) state.e.getValue()).floatValue()) {
    /** scrollBy: nothing scrolls, so the whole delta is consumed as given */
    public float a(float p0) {
        return p0;
    }
}
