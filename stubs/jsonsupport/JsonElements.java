// Stands in for kotlinx.serialization.json's JsonElement helpers under a renamed name: the cast failure and the
// primitive view.
package jsonsupport;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Hands JSON element helpers on to kotlinx.serialization: failCast always throws
 * IllegalArgumentException naming the element's simple class name, and asPrimitive wraps
 * getJsonPrimitive to expose contentOrNull.
 */
public final class JsonElements {
    public static final descriptors.LiteralDescriptor literalDescriptor = new descriptors.LiteralDescriptor("kotlinx.serialization.json.JsonLiteral");

    public static void failCast(JsonElement element, String expected) {
        throw new IllegalArgumentException("Element " + element.getClass().getSimpleName() + " is not a " + expected);
    }

    public static Primitive asPrimitive(JsonElement element) {
        return new Primitive(JsonElementKt.getJsonPrimitive(element));
    }

    public static final class Primitive {
        private final JsonPrimitive primitive;

        Primitive(JsonPrimitive primitive) {
            this.primitive = primitive;
        }

        public String contentOrNull() {
            return JsonElementKt.getContentOrNull(primitive);
        }
    }
}
