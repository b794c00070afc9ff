// Stands in for kotlinx.serialization's MissingFieldException (final, so a SerializationException of its own) under an
// obfuscated name.
package kotlinx.serialization;

import java.util.List;

public class a_2 extends SerializationException {
    public final List missingFields;

    public a_2(String serialName, List missingFields) {
        super(missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
