// Stands in for Guava's ImmutableCollection under the name immutable.ImmutableCollection (Guava's own cannot be
// extended): a collection whose contents are read only.
package immutable;

public abstract class ImmutableCollection<E> extends java.util.AbstractCollection<E> {
}
