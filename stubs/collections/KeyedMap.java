// Stands in for Kotlin's LinkedHashMap under the name collections.KeyedMap.
package collections;

public class KeyedMap extends java.util.LinkedHashMap<Object, Object> {
}
