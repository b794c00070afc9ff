// Stand-in for Compose UI's Modifier under its plain name: h3.s_2 is the one modifier type and extends this.
package h3;

public interface Modifier {
    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    class Companion extends p_2 {
    }

    // weightBase.h(weightModifier);
    default h3.Modifier h(h3.s_2 p0) {
        return null;
    }
}
