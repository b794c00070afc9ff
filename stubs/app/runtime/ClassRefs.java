// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name.
package app.runtime;

public final class ClassRefs {
    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }
}
