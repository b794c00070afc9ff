// Stand-in for Compose UI's Offset, boxed (obfuscated name): two floats packed in one long, x high and y low; it is
// app.geometry.SelectionRange, the Offset's renamed name, too.
package n3;

public final class e_2 extends app.geometry.SelectionRange {
    public static final Companion Companion = new Companion();
    public final long a;

    public e_2(long a) {
        this.a = a;
        this.packedValue = a;
    }

    public static final class Companion {
    }
}
