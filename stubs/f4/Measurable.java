// Stand-in for a Compose UI/foundation/material class under its obfuscated name (plain; nothing is drawn).
package f4;

public class Measurable {

    // Placeable placeable = measurable.measure(constraints);
    public f4.Placeable measure(long p0) {
        return new f4.Placeable();
    }

    public f4.Placeable B(long constraints) {
        return measure(constraints);
    }
}
