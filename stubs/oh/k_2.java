// Stands in for kotlin.collections.builders.SetBuilder under its obfuscated name.
package oh;

public class k_2<E> extends java.util.LinkedHashSet<E> {
}
