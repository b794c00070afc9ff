// Stands in for kotlinx.serialization's UnknownFieldException under its obfuscated name.
package bj;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
