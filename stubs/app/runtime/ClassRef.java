// Stands in for Kotlin's KClass under a renamed name (plain): a class reference, equal to another of the same class.
package app.runtime;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }
}
