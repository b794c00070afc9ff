// Stands in for Firebase's FieldDescriptor under a renamed name (yf.c_2 holds it).
package encoding;

public class EncodedField extends yf.c_2 {
    public EncodedField(String name, java.util.Map properties) {
        super(name, properties);
    }
}
