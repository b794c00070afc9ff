// Stands in for an R8 outline holder under its obfuscated name: x is the data-class hash step
// (hash + value.hashCode()) * multiplier; I is the composer's key-hash step of an inline layout.
package hg;

public class d_2 {
    public static int x(int hash, int multiplier, Object value) {
        return app.player2.ComposeFlags.hashCombineList(hash, multiplier, value);
    }

    public static void I(int hash, Object composer, Object setter, Object sameComposer, Object block) {
        runtime.ComposeNodes.setKeyHash(hash, composer, setter, sameComposer, block);
    }

    /** weight(weight, fill) on a row or column scope: the weight element. */
    public static s1.e1_2 H(float weight, boolean fill, Object modifier) {
        return new s1.e1_2(weight, fill);
    }

    /** The failure an encoder throws for a value it cannot write. */
    public static ClassCastException A(Object value) {
        return app.util.CameraXUtils.classCastFailure(value);
    }

    /** An outlined read of a node's field: the value itself. */
    public static Object P(Object value) {
        return value;
    }

    /** The draw context's canvas restored after a transform: nothing is drawn. */
    public static void L(Object context, long saved) {
    }
}
